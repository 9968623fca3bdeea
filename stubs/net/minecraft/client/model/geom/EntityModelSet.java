// Stand-in for EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public record EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
	public ModelPart m_171103_(ModelLayerLocation location) {
		// The supplier is called on every bake, whereas the library maps locations straight to
		// built definitions.
		return Optional.ofNullable(layers.get(location)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + location)).get().m_171564_();
	}
}
