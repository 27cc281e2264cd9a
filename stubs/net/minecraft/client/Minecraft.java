// Stand-in.
package net.minecraft.client;public class Minecraft{static Minecraft i=new Minecraft();public net.minecraft.world.entity.player.Player player;public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen screen;public static Minecraft getInstance(){return i;}}
