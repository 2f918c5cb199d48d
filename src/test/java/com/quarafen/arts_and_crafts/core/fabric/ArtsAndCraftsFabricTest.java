/*
 * Tests the Fabric side against the stub registries. One test checks that a registered sound sits
 * in the sound registry under the mod id. The other runs the entrypoint and checks blocks, block
 * items, and the fire, compost and strip tables.
 */
package com.quarafen.arts_and_crafts.core.fabric;

import static org.junit.Assert.*;

import com.quarafen.arts_and_crafts.ArtsAndCrafts;
import com.quarafen.arts_and_crafts.core.registry.ACBlocks;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import org.junit.Test;

public class ArtsAndCraftsFabricTest {
    @Test
    public void registryHelperRegistersUnderTheModIdAndHandsBackTheSameInstance() {
        // Goes through ArtsAndCrafts.REGISTRY, so this also exercises the ServiceLoader lookup.
        Supplier<class_3414> sound = ArtsAndCrafts.REGISTRY.registerSound("test_sound");
        assertSame(sound.get(), class_7923.field_41172.get(ArtsAndCrafts.id("test_sound")));
        assertEquals("arts_and_crafts:test_sound", sound.get().id().toString());
    }

    @Test
    public void startRegistersTheCorkBlocksAndHowTheyBurnStripAndCompost() {
        // The registries are static maps, so entries made here stay for the rest of the JVM run.
        new ArtsAndCraftsFabric().onInitialize();
        assertSame(ACBlocks.CORK_LOG.get(), class_7923.field_41175.get(ArtsAndCrafts.id("cork_log")));
        assertTrue(class_7923.field_41178.get(ArtsAndCrafts.id("cork_log")) instanceof class_1747);
        // Burn 30 and spread 60 for the leaves, stored as a two-element array.
        assertArrayEquals(new int[] {30, 60}, FlammableBlockRegistry.getDefaultInstance().get(ACBlocks.CORK_LEAVES.get()));
        // A delta of 0f demands exactly 0.3f.
        assertEquals(0.3f, CompostingChanceRegistry.INSTANCE.get(ACBlocks.CORK_LEAVES.get()), 0f);
        // Stripping a cork log must give the stripped cork log instance.
        assertSame(ACBlocks.STRIPPED_CORK_LOG.get(), StrippableBlockRegistry.STRIPPED.get(ACBlocks.CORK_LOG.get()));
    }
}
