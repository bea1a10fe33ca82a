/*
 * Supplies the RockstarFreddyTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.RockstarFreddyTileEntity;

public class RockstarFreddyBlock extends AbstractPlushBlock {
	public RockstarFreddyBlock() {
		super(RockstarFreddyTileEntity::new);
	}
}
