/*
 * Supplies the FreadybearPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.FreadybearPlushTileEntity;

public class FreadybearPlushBlock extends AbstractPlushBlock {
	public FreadybearPlushBlock() {
		super(FreadybearPlushTileEntity::new);
	}
}
