/*
 * Supplies the MoltenFreddyTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.MoltenFreddyTileEntity;

public class MoltenFreddyBlock extends AbstractPlushBlock {
	public MoltenFreddyBlock() {
		super(MoltenFreddyTileEntity::new);
	}
}
