// Stand-in.
package net.minecraft.client.gui;public class GuiGraphics{public void blit(Object...a){}public void drawString(Object...a){}}
