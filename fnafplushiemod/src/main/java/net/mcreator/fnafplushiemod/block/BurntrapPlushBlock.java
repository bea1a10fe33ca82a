/*
 * Supplies the BurntrapPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.BurntrapPlushTileEntity;

public class BurntrapPlushBlock extends AbstractPlushBlock {
	public BurntrapPlushBlock() {
		super(BurntrapPlushTileEntity::new);
	}
}
