/*
 * Supplies the StitchScrapPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.StitchScrapPlushTileEntity;

public class StitchScrapPlushBlock extends AbstractPlushBlock {
	public StitchScrapPlushBlock() {
		super(StitchScrapPlushTileEntity::new);
	}
}
