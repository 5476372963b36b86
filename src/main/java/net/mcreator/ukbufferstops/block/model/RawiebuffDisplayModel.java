/*
 * Gives the display item the same animation, geometry and texture paths as the block model, so the
 * item form and the placed block draw from one set of assets.
 */
package net.mcreator.ukbufferstops.block.model;

import net.mcreator.ukbufferstops.block.display.RawiebuffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RawiebuffDisplayModel extends GeoModel<RawiebuffDisplayItem> {

	/**
	 * The argument is never read, and each call returns a new ResourceLocation that names the same
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(RawiebuffDisplayItem animatable) {
		return new ResourceLocation("uk_buffer_stops", "animations/rawie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RawiebuffDisplayItem animatable) {
		return new ResourceLocation("uk_buffer_stops", "geo/rawie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RawiebuffDisplayItem animatable) {
		return new ResourceLocation("uk_buffer_stops", "textures/block/rawie_buffer.png");
	}
}
