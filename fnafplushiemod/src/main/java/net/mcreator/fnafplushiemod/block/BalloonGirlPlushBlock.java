/*
 * Supplies the BalloonGirlPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.BalloonGirlPlushTileEntity;

public class BalloonGirlPlushBlock extends AbstractPlushBlock {
	public BalloonGirlPlushBlock() {
		super(BalloonGirlPlushTileEntity::new);
	}
}
