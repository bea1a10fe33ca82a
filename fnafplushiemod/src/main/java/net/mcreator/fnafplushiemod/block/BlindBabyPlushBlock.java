/*
 * Supplies the BlindBabyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.BlindBabyPlushTileEntity;

public class BlindBabyPlushBlock extends AbstractPlushBlock {
	public BlindBabyPlushBlock() {
		super(BlindBabyPlushTileEntity::new);
	}
}
