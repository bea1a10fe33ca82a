/*
 * Supplies the RockstarChicaPlushTileEntity constructor as the factory AbstractPlushBlock calls
 * for block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.RockstarChicaPlushTileEntity;

public class RockstarChicaPlushBlock extends AbstractPlushBlock {
	public RockstarChicaPlushBlock() {
		super(RockstarChicaPlushTileEntity::new);
	}
}
