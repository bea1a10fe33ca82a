/*
 * Supplies the BonniePlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.BonniePlushTileEntity;

public class BonniePlushBlock extends AbstractPlushBlock {
	public BonniePlushBlock() {
		super(BonniePlushTileEntity::new);
	}
}
