/*
 * Supplies the ElectrobabPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.ElectrobabPlushTileEntity;

public class ElectrobabPlushBlock extends AbstractPlushBlock {
	public ElectrobabPlushBlock() {
		super(ElectrobabPlushTileEntity::new);
	}
}
