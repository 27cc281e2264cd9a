// Stand-in.
package net.neoforged.neoforge.registries;public class DeferredHolder<R,T> extends DeferredBlock<T>{DeferredHolder(T v){super(v);}}
