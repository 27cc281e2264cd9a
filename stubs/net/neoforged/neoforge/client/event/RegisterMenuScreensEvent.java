// Stand-in.
package net.neoforged.neoforge.client.event;public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event{public interface Factory<M,I,C>{net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M m,I i,C t);}public <M,I,C> void register(net.minecraft.world.inventory.MenuType<M> t,Factory<M,I,C> f){t.screen=f;}}
