/*
 * Supplies the PigpatchPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.PigpatchPlushTileEntity;

public class PigpatchPlushBlock extends AbstractPlushBlock {
	public PigpatchPlushBlock() {
		super(PigpatchPlushTileEntity::new);
	}
}
