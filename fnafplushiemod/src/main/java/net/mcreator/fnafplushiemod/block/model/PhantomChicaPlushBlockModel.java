/*
 * Returns the hard-coded GeckoLib asset paths for PhantomChicaPlushTileEntity. The argument is
 * never read, so the rendered model, animation and texture are the same for every block instance.
 */
package net.mcreator.fnafplushiemod.block.model;

import net.mcreator.fnafplushiemod.block.entity.PhantomChicaPlushTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PhantomChicaPlushBlockModel extends AnimatedGeoModel<PhantomChicaPlushTileEntity> {
	@Override
	public class_2960 getAnimationFileLocation(PhantomChicaPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "animations/phantom_chica_plush_-_converted.animation.json");
	}

	@Override
	public class_2960 getModelLocation(PhantomChicaPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "geo/phantom_chica_plush_-_converted.geo.json");
	}

	/**
	 * The PNG name omits the _-_converted suffix used by the geo and animation files.
	 */
	@Override
	public class_2960 getTextureLocation(PhantomChicaPlushTileEntity animatable) {
		return new class_2960("fnaf_plushie_mod", "textures/blocks/phantom_chica_plush.png");
	}
}
