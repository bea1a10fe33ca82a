/*
 * Supplies the VannyPlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.VannyPlushTileEntity;

public class VannyPlushBlock extends AbstractPlushBlock {
	public VannyPlushBlock() {
		super(VannyPlushTileEntity::new);
	}
}
