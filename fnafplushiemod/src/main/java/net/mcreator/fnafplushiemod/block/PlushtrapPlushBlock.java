/*
 * Supplies the PlushtrapPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.PlushtrapPlushTileEntity;

public class PlushtrapPlushBlock extends AbstractPlushBlock {
	public PlushtrapPlushBlock() {
		super(PlushtrapPlushTileEntity::new);
	}
}
