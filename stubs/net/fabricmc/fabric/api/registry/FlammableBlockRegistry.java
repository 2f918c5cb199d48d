// Stand-in for Fabric API's FlammableBlockRegistry: burn and spread by block.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import net.minecraft.class_2248;

public class FlammableBlockRegistry extends HashMap<class_2248, int[]> {
    private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();

    public static FlammableBlockRegistry getDefaultInstance() {
        return DEFAULT;
    }

    /**
     * Kept as {burn, spread}, not Fabric's Entry.
     */
    public void add(class_2248 block, int burn, int spread) {
        put(block, new int[] {burn, spread});
    }
}
