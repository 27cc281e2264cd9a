// Stand-in.
package net.minecraft.world;public record SimpleMenuProvider(Constructor c,Object title){public interface Constructor{net.minecraft.world.inventory.AbstractContainerMenu createMenu(int i,net.minecraft.world.entity.player.Inventory v,Object p);}}
