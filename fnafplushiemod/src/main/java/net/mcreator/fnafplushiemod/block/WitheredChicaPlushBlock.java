/*
 * Supplies the WitheredChicaPlushTileEntity constructor as the factory AbstractPlushBlock calls
 * for block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.WitheredChicaPlushTileEntity;

public class WitheredChicaPlushBlock extends AbstractPlushBlock {
	public WitheredChicaPlushBlock() {
		super(WitheredChicaPlushTileEntity::new);
	}
}
