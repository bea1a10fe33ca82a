/*
 * Supplies the PhantomBalloonBoyPlushTileEntity constructor as the factory AbstractPlushBlock
 * calls for new block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.PhantomBalloonBoyPlushTileEntity;

public class PhantomBalloonBoyPlushBlock extends AbstractPlushBlock {
	public PhantomBalloonBoyPlushBlock() {
		super(PhantomBalloonBoyPlushTileEntity::new);
	}
}
