/*
 * Supplies the WitheredBonniePlushTileEntity constructor as the factory AbstractPlushBlock calls
 * for new block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.WitheredBonniePlushTileEntity;

public class WitheredBonniePlushBlock extends AbstractPlushBlock {
	public WitheredBonniePlushBlock() {
		super(WitheredBonniePlushTileEntity::new);
	}
}
