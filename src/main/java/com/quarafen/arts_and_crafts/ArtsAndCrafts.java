/*
 * Keeps the mod id and one shared RegistryHelper, and turns a path into an id in the mod's
 * namespace.
 */
package com.quarafen.arts_and_crafts;

import com.quarafen.arts_and_crafts.core.platform.services.RegistryHelper;

import java.util.ServiceLoader;

import net.minecraft.class_2960;

public class ArtsAndCrafts {
    public static final String MOD_ID = "arts_and_crafts";
    /**
     * Takes the first RegistryHelper the ServiceLoader finds; with none, orElseThrow throws while
     * the class loads.
     */
    public static final RegistryHelper REGISTRY = ServiceLoader.load(RegistryHelper.class).findFirst().orElseThrow();

    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }
}
