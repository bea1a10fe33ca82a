/*
 * Supplies the StitchBabyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.StitchBabyPlushTileEntity;

public class StitchBabyPlushBlock extends AbstractPlushBlock {
	public StitchBabyPlushBlock() {
		super(StitchBabyPlushTileEntity::new);
	}
}
