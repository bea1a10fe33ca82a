/*
 * Supplies the BalloonBoyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.BalloonBoyPlushTileEntity;

public class BalloonBoyPlushBlock extends AbstractPlushBlock {
	public BalloonBoyPlushBlock() {
		super(BalloonBoyPlushTileEntity::new);
	}
}
