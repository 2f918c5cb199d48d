package com.quarafen.arts_and_crafts.core.fabric.core.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.quarafen.arts_and_crafts.ArtsAndCrafts;

import java.util.function.Supplier;

import net.minecraft.class_3414;
import net.minecraft.class_7923;
import org.junit.Test;

public class FabricRegistryHelperTest {
    @Test
    public void registersUnderTheModIdAndHandsBackTheSameInstance() {
        Supplier<class_3414> sound = ArtsAndCrafts.REGISTRY.registerSound("test_sound");
        assertSame(sound.get(), class_7923.field_41172.get(ArtsAndCrafts.id("test_sound")));
        assertEquals("arts_and_crafts:test_sound", sound.get().id().toString());
    }
}
