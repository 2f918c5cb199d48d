/*
 * Registers game content on the Fabric side of the RegistryHelper service. Each method builds an
 * id from the path with ArtsAndCrafts.id, creates or takes the value, and registers it at once in
 * a class_7923 field through class_2378.method_10230. The registered instance is captured in a
 * returned Supplier, so every get() yields that same object. Registration happens when the method
 * is called, not later, and no state is kept between calls.
 */
package com.quarafen.arts_and_crafts.core.fabric.core.platform;

import com.quarafen.arts_and_crafts.ArtsAndCrafts;
import com.quarafen.arts_and_crafts.core.platform.services.RegistryHelper;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1865;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class FabricRegistryHelper implements RegistryHelper {
    @Override
    public Supplier<class_3414> registerSound(String path) {
        // The same key serves as the registry id and as the argument to class_3414.method_47908,
        // so the value is built from the id it is registered under.
        class_2960 key = ArtsAndCrafts.id(path);
        class_3414 soundEvent = class_2378.method_10230(class_7923.field_41172, key, class_3414.method_47908(key));
        // The lambda returns the already registered value rather than delegating to any factory,
        // so get() never builds a second instance.
        return () -> soundEvent;
    }

    @Override
    public <T extends class_2248> Supplier<T> registerBlockWithItem(String path, Supplier<T> blockSupplier) {
        // blockSupplier.get() runs exactly once, and the block must be registered first because
        // the item below wraps this registered instance.
        T block = class_2378.method_10230(class_7923.field_41175, ArtsAndCrafts.id(path), blockSupplier.get());
        // The item goes into class_7923.field_41178 under the same id as the block, built from a
        // fresh class_1792.class_1793 with no further settings.
        class_2378.method_10230(class_7923.field_41178, ArtsAndCrafts.id(path), new class_1747(block, new class_1792.class_1793()));
        return () -> block;
    }

    @Override
    public <T extends class_2248> Supplier<T> registerBlock(String path, Supplier<T> blockSupplier) {
        T block = class_2378.method_10230(class_7923.field_41175, ArtsAndCrafts.id(path), blockSupplier.get());
        return () -> block;
    }

    @Override
    public <T extends class_1792> Supplier<T> registerItem(String path, Supplier<T> itemSupplier) {
        T item = class_2378.method_10230(class_7923.field_41178, ArtsAndCrafts.id(path), itemSupplier.get());
        return () -> item;
    }

    @Override
    public <T extends class_1299<?>> Supplier<T> registerEntityType(String path, Supplier<T> entityTypeSupplier) {
        T entityType = class_2378.method_10230(class_7923.field_41177, ArtsAndCrafts.id(path), entityTypeSupplier.get());
        return () -> entityType;
    }

    @Override
    public <T extends class_2591<?>> Supplier<T> registerBlockEntityType(String path, Supplier<T> blockEntityTypeSupplier) {
        T blockEntityType = class_2378.method_10230(class_7923.field_41181, ArtsAndCrafts.id(path), blockEntityTypeSupplier.get());
        return () -> blockEntityType;
    }

    @Override
    public <T extends class_1865<?>> Supplier<T> registerRecipeSerializer(String path, Supplier<T> recipeSerializerSupplier) {
        T recipeSerializer = class_2378.method_10230(class_7923.field_41189, ArtsAndCrafts.id(path), recipeSerializerSupplier.get());
        return () -> recipeSerializer;
    }

    @Override
    public <T> Supplier<class_9331<T>> registerDataComponent(String path, Supplier<class_9331<T>> dataComponentTypeSupplier) {
        class_9331<T> dataComponent = class_2378.method_10230(class_7923.field_49658, ArtsAndCrafts.id(path), dataComponentTypeSupplier.get());
        return () -> dataComponent;
    }

    @Override
    public Supplier<class_2400> registerParticle(String path) {
        // No supplier is taken here; the value is always FabricParticleTypes.simple(), a particle
        // type without extra options.
        class_2400 particle = class_2378.method_10230(class_7923.field_41180, ArtsAndCrafts.id(path), FabricParticleTypes.simple());
        return () -> particle;
    }
}
