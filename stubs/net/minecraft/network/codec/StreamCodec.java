// Stand-in.
package net.minecraft.network.codec;public interface StreamCodec<B,V>{V decode(B b);static <B,V> StreamCodec<B,V> of(java.util.function.BiConsumer<B,V> e,StreamCodec<B,V> d){return d;}}
