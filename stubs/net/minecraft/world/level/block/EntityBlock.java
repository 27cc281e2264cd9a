// Stand-in.
package net.minecraft.world.level.block;public interface EntityBlock{Object newBlockEntity(net.minecraft.core.BlockPos p,net.minecraft.world.level.block.state.BlockState s);}
