/*
 * Supplies the CandyCadetPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.CandyCadetPlushTileEntity;

public class CandyCadetPlushBlock extends AbstractPlushBlock {
	public CandyCadetPlushBlock() {
		super(CandyCadetPlushTileEntity::new);
	}
}
