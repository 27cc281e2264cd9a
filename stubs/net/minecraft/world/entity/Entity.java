// Stand-in.
package net.minecraft.world.entity;import net.minecraft.world.level.Level;public class Entity{Level l;double x,y,z;public Entity(Object l){this.l=(Level)l;}public Level level(){return l;}public double getX(){return x;}public double getY(){return y;}public double getZ(){return z;}public void teleportTo(double a,double b,double c){x=a;y=b;z=c;}}
