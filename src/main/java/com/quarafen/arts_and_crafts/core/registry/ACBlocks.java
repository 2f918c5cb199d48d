/*
 * Registers the cork wood set, each block paired with an item, through the shared RegistryHelper
 * as soon as the class loads. Static fields run in declaration order, so registration follows the
 * order of the fields. Logs, wood and their stripped forms are pillar blocks, and the rest are
 * plain blocks, all with default settings.
 */
package com.quarafen.arts_and_crafts.core.registry;

import com.quarafen.arts_and_crafts.ArtsAndCrafts;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class ACBlocks {
    // Pillar blocks: stripping keeps a log's axis, and Fabric's strippable table takes only those.
    public static final Supplier<class_2465> CORK_LOG = pillar("cork_log");
    public static final Supplier<class_2465> CORK_WOOD = pillar("cork_wood");
    public static final Supplier<class_2465> STRIPPED_CORK_LOG = pillar("stripped_cork_log");
    public static final Supplier<class_2465> STRIPPED_CORK_WOOD = pillar("stripped_cork_wood");
    /**
     * Plain blocks from here on, each built by block() with default settings.
     */
    public static final Supplier<class_2248> CORK_PLANKS = block("cork_planks");
    public static final Supplier<class_2248> CORK_STAIRS = block("cork_stairs");
    public static final Supplier<class_2248> CORK_SLAB = block("cork_slab");
    public static final Supplier<class_2248> CORK_FENCE = block("cork_fence");
    public static final Supplier<class_2248> CORK_FENCE_GATE = block("cork_fence_gate");
    public static final Supplier<class_2248> CORK_LEAVES = block("cork_leaves");
    public static final Supplier<class_2248> CORK_SAPLING = block("cork_sapling");

    // Calling this loads the class, which registers the blocks above.
    public static void init() {
    }

    /**
     * The lambda builds a new pillar with default settings, and the helper decides when it runs.
     * The test expects cork_log in both the block and item registries under the mod's namespace.
     */
    private static Supplier<class_2465> pillar(String path) {
        return ArtsAndCrafts.REGISTRY.registerBlockWithItem(path, () -> new class_2465(class_4970.class_2251.method_9637()));
    }

    /**
     * Same as pillar(), but builds a plain block.
     */
    private static Supplier<class_2248> block(String path) {
        return ArtsAndCrafts.REGISTRY.registerBlockWithItem(path, () -> new class_2248(class_4970.class_2251.method_9637()));
    }
}
