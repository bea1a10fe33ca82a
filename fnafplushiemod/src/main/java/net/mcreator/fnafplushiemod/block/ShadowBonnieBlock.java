/*
 * Supplies the ShadowBonnieTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.ShadowBonnieTileEntity;

public class ShadowBonnieBlock extends AbstractPlushBlock {
	public ShadowBonnieBlock() {
		super(ShadowBonnieTileEntity::new);
	}
}
