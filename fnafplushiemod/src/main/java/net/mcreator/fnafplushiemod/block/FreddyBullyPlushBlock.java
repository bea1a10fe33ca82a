/*
 * Supplies the FreddyBullyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.FreddyBullyPlushTileEntity;

public class FreddyBullyPlushBlock extends AbstractPlushBlock {
	public FreddyBullyPlushBlock() {
		super(FreddyBullyPlushTileEntity::new);
	}
}
