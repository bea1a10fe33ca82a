/*
 * Supplies the BlopPlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.BlopPlushTileEntity;

public class BlopPlushBlock extends AbstractPlushBlock {
	public BlopPlushBlock() {
		super(BlopPlushTileEntity::new);
	}
}
