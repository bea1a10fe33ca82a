/*
 * Supplies the ToyBonniePlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.ToyBonniePlushTileEntity;

public class ToyBonniePlushBlock extends AbstractPlushBlock {
	public ToyBonniePlushBlock() {
		super(ToyBonniePlushTileEntity::new);
	}
}
