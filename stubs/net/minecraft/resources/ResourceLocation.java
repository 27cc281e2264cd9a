// Stand-in.
package net.minecraft.resources;public class ResourceLocation{public static ResourceLocation parse(String s){return new ResourceLocation();}}
