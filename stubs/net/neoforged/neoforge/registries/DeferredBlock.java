// Stand-in.
package net.neoforged.neoforge.registries;public class DeferredBlock<T>{T v;DeferredBlock(T v){this.v=v;}public T get(){return v;}}
