// Stand-in.
package net.neoforged.neoforge.common.extensions;import net.minecraft.world.inventory.MenuType;public interface IMenuTypeExtension{interface F<I,B,T>{T create(int i,I v,B b);}static <I,B,T> MenuType<T> create(F<I,B,T> f){return new MenuType<>();}}
