package net.mcreator.fnafplushiemod.block.entity;

import net.mcreator.fnafplushiemod.init.FnafPlushieModModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class MoondropPlushieTileEntity extends AbstractPlushTileEntity {
	public MoondropPlushieTileEntity(class_2338 position, class_2680 state) {
		super((class_2591) FnafPlushieModModBlockEntities.MOONDROP_PLUSHIE, position, state, "moondrop_plushie", "Moondrop Plushie");
	}
}
