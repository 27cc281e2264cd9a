// Stand-in.
package net.minecraft.client.gui.components;public record Button(OnPress h){public interface OnPress{void onPress(Button b);}public static Button builder(Object t,OnPress h){return new Button(h);}public Button bounds(int...a){return this;}public Button build(){return this;}public void onPress(){h.onPress(this);}}
