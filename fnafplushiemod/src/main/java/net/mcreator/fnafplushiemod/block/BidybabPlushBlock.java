/*
 * Supplies the BidybabPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.BidybabPlushTileEntity;

public class BidybabPlushBlock extends AbstractPlushBlock {
	public BidybabPlushBlock() {
		super(BidybabPlushTileEntity::new);
	}
}
