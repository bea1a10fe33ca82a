/*
 * Supplies the MrCanDoPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.MrCanDoPlushTileEntity;

public class MrCanDoPlushBlock extends AbstractPlushBlock {
	public MrCanDoPlushBlock() {
		super(MrCanDoPlushTileEntity::new);
	}
}
