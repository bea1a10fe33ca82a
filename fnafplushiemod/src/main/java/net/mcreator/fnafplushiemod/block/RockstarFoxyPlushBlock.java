/*
 * Supplies the RockstarFoxyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.RockstarFoxyPlushTileEntity;

public class RockstarFoxyPlushBlock extends AbstractPlushBlock {
	public RockstarFoxyPlushBlock() {
		super(RockstarFoxyPlushTileEntity::new);
	}
}
