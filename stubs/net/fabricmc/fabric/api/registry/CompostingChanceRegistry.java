// Stand-in for Fabric API's CompostingChanceRegistry: compost chance by block.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import net.minecraft.class_2248;

public class CompostingChanceRegistry extends HashMap<class_2248, Float> {
    public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();

    public void add(class_2248 block, float chance) {
        put(block, chance);
    }
}
