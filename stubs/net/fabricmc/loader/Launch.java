// Stand-in for Fabric Loader: runs the main entrypoint in fabric.mod.json, then prints the block ids.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Runs one main entrypoint; Fabric runs all.
        String main = json.replaceAll("(?s).*\"main\": \\[\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        class_7923.field_41175.keySet().forEach(System.out::println);
    }
}
