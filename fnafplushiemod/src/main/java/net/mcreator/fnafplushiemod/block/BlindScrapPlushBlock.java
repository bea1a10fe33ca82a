/*
 * Supplies the BlindScrapPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.BlindScrapPlushTileEntity;

public class BlindScrapPlushBlock extends AbstractPlushBlock {
	public BlindScrapPlushBlock() {
		super(BlindScrapPlushTileEntity::new);
	}
}
