// Stand-in.
package net.minecraft.world.level.block.entity;public class BlockEntity extends java.util.HashMap<String,String>{public BlockEntity(Object...a){}public BlockEntity getPersistentData(){return this;}public String getString(String k){return getOrDefault(k,"");}public void putString(String k,String v){put(k,v);}}
