/*
 * Supplies the PuppetPlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.PuppetPlushTileEntity;

public class PuppetPlushBlock extends AbstractPlushBlock {
	public PuppetPlushBlock() {
		super(PuppetPlushTileEntity::new);
	}
}
