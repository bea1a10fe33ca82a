/*
 * Supplies the LolbitPlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.LolbitPlushTileEntity;

public class LolbitPlushBlock extends AbstractPlushBlock {
	public LolbitPlushBlock() {
		super(LolbitPlushTileEntity::new);
	}
}
