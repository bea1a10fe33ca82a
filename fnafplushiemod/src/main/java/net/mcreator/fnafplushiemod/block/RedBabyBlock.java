/*
 * Supplies the RedBabyTileEntity constructor as AbstractPlushBlock's factory for block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.RedBabyTileEntity;

public class RedBabyBlock extends AbstractPlushBlock {
	public RedBabyBlock() {
		super(RedBabyTileEntity::new);
	}
}
