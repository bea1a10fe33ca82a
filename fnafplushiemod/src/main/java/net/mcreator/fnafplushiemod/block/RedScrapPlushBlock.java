/*
 * Supplies the RedScrapPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.RedScrapPlushTileEntity;

public class RedScrapPlushBlock extends AbstractPlushBlock {
	public RedScrapPlushBlock() {
		super(RedScrapPlushTileEntity::new);
	}
}
