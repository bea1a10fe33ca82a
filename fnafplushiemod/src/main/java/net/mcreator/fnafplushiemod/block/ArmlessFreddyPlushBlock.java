/*
 * Supplies the ArmlessFreddyPlushTileEntity constructor as the factory AbstractPlushBlock calls
 * for block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.ArmlessFreddyPlushTileEntity;

public class ArmlessFreddyPlushBlock extends AbstractPlushBlock {
	public ArmlessFreddyPlushBlock() {
		super(ArmlessFreddyPlushTileEntity::new);
	}
}
