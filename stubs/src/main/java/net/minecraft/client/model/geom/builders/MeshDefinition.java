// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	public MeshDefinition m_171576_() { return this; }

	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return this; }
}
