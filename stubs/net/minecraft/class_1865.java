// Stand-in for Minecraft's RecipeSerializer.
package net.minecraft;

public class class_1865<T> {
}
