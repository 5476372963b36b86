// Stand-in for GeckoLib's item renderer; it has the block renderer's members, written once.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

public abstract class GeoItemRenderer<T> extends GeoBlockRenderer<T> {
	public GeoItemRenderer(GeoModel<T> model) {
		super(model);
	}
}
