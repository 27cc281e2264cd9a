// Stand-in.
package net.minecraft.world.level;import net.minecraft.world.level.block.entity.BlockEntity;public class LevelAccessor extends java.util.HashMap{public BlockEntity getBlockEntity(Object p){return (BlockEntity)get(p);}}
