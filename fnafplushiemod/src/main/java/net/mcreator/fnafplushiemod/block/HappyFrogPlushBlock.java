/*
 * Supplies the HappyFrogPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.HappyFrogPlushTileEntity;

public class HappyFrogPlushBlock extends AbstractPlushBlock {
	public HappyFrogPlushBlock() {
		super(HappyFrogPlushTileEntity::new);
	}
}
