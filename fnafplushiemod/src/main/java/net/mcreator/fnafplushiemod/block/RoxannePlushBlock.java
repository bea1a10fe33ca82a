/*
 * Supplies the RoxannePlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.RoxannePlushTileEntity;

public class RoxannePlushBlock extends AbstractPlushBlock {
	public RoxannePlushBlock() {
		super(RoxannePlushTileEntity::new);
	}
}
