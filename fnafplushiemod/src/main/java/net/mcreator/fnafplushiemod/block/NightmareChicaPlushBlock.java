/*
 * Supplies the NightmareChicaPlushTileEntity constructor as the factory AbstractPlushBlock calls
 * for new block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.NightmareChicaPlushTileEntity;

public class NightmareChicaPlushBlock extends AbstractPlushBlock {
	public NightmareChicaPlushBlock() {
		super(NightmareChicaPlushTileEntity::new);
	}
}
