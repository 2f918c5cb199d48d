/*
 * Declares the registration service each platform supplies, loaded once through ServiceLoader into
 * ArtsAndCrafts.REGISTRY. Each method registers one kind of game object under a path and hands
 * back a Supplier of it. Callers keep that Supplier and call get() when they need the object, as
 * ACBlocks and the test do.
 */
package com.quarafen.arts_and_crafts.core.platform.services;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1865;
import net.minecraft.class_2248;
import net.minecraft.class_2400;
import net.minecraft.class_2591;
import net.minecraft.class_3414;
import net.minecraft.class_9331;

/**
 * The test expects a registered object under the mod's namespace, with get() giving the same
 * instance the game registry holds.
 */
public interface RegistryHelper {
    /**
     * Takes only a path, so the sound itself comes from the implementation and not from the
     * caller.
     */
    Supplier<class_3414> registerSound(String path);

    <T extends class_2248> Supplier<T> registerBlockWithItem(String path, Supplier<T> blockSupplier);

    <T extends class_2248> Supplier<T> registerBlock(String path, Supplier<T> blockSupplier);

    <T extends class_1792> Supplier<T> registerItem(String path, Supplier<T> itemSupplier);

    <T extends class_1299<?>> Supplier<T> registerEntityType(String path, Supplier<T> entityTypeSupplier);

    <T extends class_2591<?>> Supplier<T> registerBlockEntityType(String path, Supplier<T> blockEntityTypeSupplier);

    <T extends class_1865<?>> Supplier<T> registerRecipeSerializer(String path, Supplier<T> recipeSerializerSupplier);

    <T> Supplier<class_9331<T>> registerDataComponent(String path, Supplier<class_9331<T>> dataComponentTypeSupplier);

    /**
     * Like registerSound, it takes no supplier, so the implementation makes the particle type.
     */
    Supplier<class_2400> registerParticle(String path);
}
