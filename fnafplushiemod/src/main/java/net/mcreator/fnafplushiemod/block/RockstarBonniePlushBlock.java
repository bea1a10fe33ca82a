/*
 * Supplies the RockstarBonniePlushTileEntity constructor as the factory AbstractPlushBlock calls
 * for new block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.RockstarBonniePlushTileEntity;

public class RockstarBonniePlushBlock extends AbstractPlushBlock {
	public RockstarBonniePlushBlock() {
		super(RockstarBonniePlushTileEntity::new);
	}
}
