/*
 * Draws the placed RawiebuffTileEntity block with GeckoLib, pairing it with RawiebuffBlockModel.
 */
package net.mcreator.ukbufferstops.block.renderer;

import net.mcreator.ukbufferstops.block.entity.RawiebuffTileEntity;
import net.mcreator.ukbufferstops.block.model.RawiebuffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RawiebuffTileRenderer extends GeoBlockRenderer<RawiebuffTileEntity> {
	public RawiebuffTileRenderer() {
		super(new RawiebuffBlockModel());
	}

	/**
	 * As in the item renderer, the render type comes from RenderType.m_110473_ applied to the
	 * model's texture for this entity, not from the texture argument.
	 */
	@Override
	public RenderType getRenderType(RawiebuffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
