/*
 * Supplies the CryingSoulPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.CryingSoulPlushTileEntity;

public class CryingSoulPlushBlock extends AbstractPlushBlock {
	public CryingSoulPlushBlock() {
		super(CryingSoulPlushTileEntity::new);
	}
}
