/*
 * Supplies the MrCupcakePlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.MrCupcakePlushTileEntity;

public class MrCupcakePlushBlock extends AbstractPlushBlock {
	public MrCupcakePlushBlock() {
		super(MrCupcakePlushTileEntity::new);
	}
}
