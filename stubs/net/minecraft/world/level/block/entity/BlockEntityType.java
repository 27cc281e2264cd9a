// Stand-in.
package net.minecraft.world.level.block.entity;public class BlockEntityType<T>{public static class Builder{public static Builder of(java.util.function.BiFunction<?,?,?> f,Object...b){return new Builder();}public <T> BlockEntityType<T> build(Object o){return new BlockEntityType<>();}}}
