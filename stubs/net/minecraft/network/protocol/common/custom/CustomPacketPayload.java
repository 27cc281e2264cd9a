// Stand-in.
package net.minecraft.network.protocol.common.custom;public interface CustomPacketPayload{Type<?> type();class Type<T>{public java.util.function.BiConsumer h;public Type(Object id){}}}
