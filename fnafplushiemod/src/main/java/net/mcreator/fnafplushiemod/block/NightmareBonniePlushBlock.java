/*
 * Supplies the NightmareBonniePlushTileEntity constructor as the factory AbstractPlushBlock calls
 * for new block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.NightmareBonniePlushTileEntity;

public class NightmareBonniePlushBlock extends AbstractPlushBlock {
	public NightmareBonniePlushBlock() {
		super(NightmareBonniePlushTileEntity::new);
	}
}
