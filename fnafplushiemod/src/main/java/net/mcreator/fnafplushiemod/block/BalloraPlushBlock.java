/*
 * Supplies the BalloraPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.BalloraPlushTileEntity;

public class BalloraPlushBlock extends AbstractPlushBlock {
	public BalloraPlushBlock() {
		super(BalloraPlushTileEntity::new);
	}
}
