/*
 * Supplies the HelpyPlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.HelpyPlushTileEntity;

public class HelpyPlushBlock extends AbstractPlushBlock {
	public HelpyPlushBlock() {
		super(HelpyPlushTileEntity::new);
	}
}
