/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations used to draw a
 * RawiebuffTileEntity; the block renderer asks this model for each resource when it draws.
 */
package net.mcreator.ukbufferstops.block.model;

import net.mcreator.ukbufferstops.block.entity.RawiebuffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RawiebuffBlockModel extends GeoModel<RawiebuffTileEntity> {
	/**
	 * Each path sits in the uk_buffer_stops namespace and does not depend on the entity, so every
	 * placed block shares the same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(RawiebuffTileEntity entity) {
		return new ResourceLocation("uk_buffer_stops", "animations/rawie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RawiebuffTileEntity entity) {
		return new ResourceLocation("uk_buffer_stops", "geo/rawie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RawiebuffTileEntity entity) {
		return new ResourceLocation("uk_buffer_stops", "textures/block/rawie_buffer.png");
	}
}
