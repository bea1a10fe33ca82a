/*
 * Supplies the CryingChildPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.CryingChildPlushTileEntity;

public class CryingChildPlushBlock extends AbstractPlushBlock {
	public CryingChildPlushBlock() {
		super(CryingChildPlushTileEntity::new);
	}
}
