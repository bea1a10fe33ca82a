/*
 * Supplies the FreddlesBodyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.FreddlesBodyPlushTileEntity;

public class FreddlesBodyPlushBlock extends AbstractPlushBlock {
	public FreddlesBodyPlushBlock() {
		super(FreddlesBodyPlushTileEntity::new);
	}
}
