/*
 * Adds Fabric-specific behaviour to the cork blocks: fire burn and spread odds, axe stripping to
 * the stripped forms, and composter chances. Each .get() reads a block from ACBlocks, so
 * register() can only run after those blocks are registered.
 */
package com.quarafen.arts_and_crafts.core.fabric.core.registry;

import com.quarafen.arts_and_crafts.core.registry.ACBlocks;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;

public class ACFabricRegistries {
    public static void register() {
        // Arguments are burn chance, then spread chance: logs and wood 5/5, planks and shapes
        // 5/20, leaves 30/60, so leaves burn and spread fastest.
        FlammableBlockRegistry.getDefaultInstance().add(ACBlocks.CORK_LOG.get(), 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ACBlocks.CORK_WOOD.get(), 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ACBlocks.STRIPPED_CORK_LOG.get(), 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ACBlocks.STRIPPED_CORK_WOOD.get(), 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ACBlocks.CORK_PLANKS.get(), 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ACBlocks.CORK_STAIRS.get(), 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ACBlocks.CORK_SLAB.get(), 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ACBlocks.CORK_FENCE.get(), 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ACBlocks.CORK_FENCE_GATE.get(), 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ACBlocks.CORK_LEAVES.get(), 30, 60);
        // Using an axe on the first block turns it into the second.
        StrippableBlockRegistry.register(ACBlocks.CORK_LOG.get(), ACBlocks.STRIPPED_CORK_LOG.get());
        StrippableBlockRegistry.register(ACBlocks.CORK_WOOD.get(), ACBlocks.STRIPPED_CORK_WOOD.get());
        // 0.3f gives each item a 30% chance to raise the composter level.
        CompostingChanceRegistry.INSTANCE.add(ACBlocks.CORK_SAPLING.get(), 0.3f);
        CompostingChanceRegistry.INSTANCE.add(ACBlocks.CORK_LEAVES.get(), 0.3f);
    }
}
