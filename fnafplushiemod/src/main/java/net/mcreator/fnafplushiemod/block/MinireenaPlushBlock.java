/*
 * Supplies the MinireenaPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.MinireenaPlushTileEntity;

public class MinireenaPlushBlock extends AbstractPlushBlock {
	public MinireenaPlushBlock() {
		super(MinireenaPlushTileEntity::new);
	}
}
