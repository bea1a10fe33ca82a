/*
 * Supplies the ElChipPlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.ElChipPlushTileEntity;

public class ElChipPlushBlock extends AbstractPlushBlock {
	public ElChipPlushBlock() {
		super(ElChipPlushTileEntity::new);
	}
}
