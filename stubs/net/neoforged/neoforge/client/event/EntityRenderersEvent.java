// Stand-in.
package net.neoforged.neoforge.client.event;public class EntityRenderersEvent{public static class RegisterLayerDefinitions extends net.neoforged.bus.api.Event{public void registerLayerDefinition(Object l,java.util.function.Supplier<?> s){s.get();}}}
