/*
 * Supplies the SpringtrapPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.SpringtrapPlushTileEntity;

public class SpringtrapPlushBlock extends AbstractPlushBlock {
	public SpringtrapPlushBlock() {
		super(SpringtrapPlushTileEntity::new);
	}
}
