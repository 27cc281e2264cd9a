// Stand-in.
package net.minecraft.world.inventory;import net.minecraft.world.entity.player.Player;public abstract class AbstractContainerMenu{public MenuType type;public AbstractContainerMenu(MenuType t,int i){type=t;}public abstract boolean stillValid(Player p);public abstract Object quickMoveStack(Player p,int i);}
