/*
 * Supplies the ScraptrapPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.ScraptrapPlushTileEntity;

public class ScraptrapPlushBlock extends AbstractPlushBlock {
	public ScraptrapPlushBlock() {
		super(ScraptrapPlushTileEntity::new);
	}
}
