/*
 * Supplies the FreddlesHeadPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.FreddlesHeadPlushTileEntity;

public class FreddlesHeadPlushBlock extends AbstractPlushBlock {
	public FreddlesHeadPlushBlock() {
		super(FreddlesHeadPlushTileEntity::new);
	}
}
