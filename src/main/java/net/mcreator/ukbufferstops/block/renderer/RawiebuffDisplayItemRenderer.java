/*
 * Renders RawiebuffDisplayItem through GeckoLib, drawing it with the assets named by
 * RawiebuffDisplayModel.
 */
package net.mcreator.ukbufferstops.block.renderer;

import net.mcreator.ukbufferstops.block.display.RawiebuffDisplayItem;
import net.mcreator.ukbufferstops.block.model.RawiebuffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RawiebuffDisplayItemRenderer extends GeoItemRenderer<RawiebuffDisplayItem> {
	/**
	 * Each renderer creates one model instance, and the GeoItemRenderer base keeps it for every
	 * later draw.
	 */
	public RawiebuffDisplayItemRenderer() {
		super(new RawiebuffDisplayModel());
	}

	/**
	 * The texture argument is passed over: the texture is looked up again from the animatable
	 * through the model and wrapped by RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(RawiebuffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
