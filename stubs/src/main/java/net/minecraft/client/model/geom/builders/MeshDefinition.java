// Stand-in for a model mesh; the geometry is a blank placeholder.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
