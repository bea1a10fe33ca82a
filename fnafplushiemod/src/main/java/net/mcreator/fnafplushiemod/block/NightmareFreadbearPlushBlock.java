/*
 * Supplies the NightmareFreadbearPlushTileEntity constructor as the factory AbstractPlushBlock
 * calls for new block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.NightmareFreadbearPlushTileEntity;

public class NightmareFreadbearPlushBlock extends AbstractPlushBlock {
	public NightmareFreadbearPlushBlock() {
		super(NightmareFreadbearPlushTileEntity::new);
	}
}
