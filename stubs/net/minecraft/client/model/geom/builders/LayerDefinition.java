// Stand-in.
package net.minecraft.client.model.geom.builders;public interface LayerDefinition{static LayerDefinition create(Object...a){return new LayerDefinition(){};}}
