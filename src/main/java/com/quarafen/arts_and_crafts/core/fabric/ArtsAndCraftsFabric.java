/*
 * Fabric entrypoint that first registers the cork blocks and then the Fabric-side registrations.
 */
package com.quarafen.arts_and_crafts.core.fabric;

import com.quarafen.arts_and_crafts.core.fabric.core.registry.ACFabricRegistries;
import com.quarafen.arts_and_crafts.core.registry.ACBlocks;

import net.fabricmc.api.ModInitializer;

public class ArtsAndCraftsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ACBlocks.init();
        // Runs after ACBlocks.init(), so the blocks are already registered when this runs.
        ACFabricRegistries.register();
    }
}
