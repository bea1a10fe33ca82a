/*
 * Supplies the VanessaPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.VanessaPlushTileEntity;

public class VanessaPlushBlock extends AbstractPlushBlock {
	public VanessaPlushBlock() {
		super(VanessaPlushTileEntity::new);
	}
}
