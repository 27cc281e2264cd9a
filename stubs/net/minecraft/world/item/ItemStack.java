// Stand-in.
package net.minecraft.world.item;public record ItemStack(Object item){public static ItemStack EMPTY=new ItemStack(null);}
