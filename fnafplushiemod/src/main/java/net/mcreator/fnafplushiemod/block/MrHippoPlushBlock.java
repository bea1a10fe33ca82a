/*
 * Supplies the MrHippoPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.MrHippoPlushTileEntity;

public class MrHippoPlushBlock extends AbstractPlushBlock {
	public MrHippoPlushBlock() {
		super(MrHippoPlushTileEntity::new);
	}
}
