/*
 * Supplies the NightmareFreddyPlushTileEntity constructor as the factory AbstractPlushBlock calls
 * for new block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.NightmareFreddyPlushTileEntity;

public class NightmareFreddyPlushBlock extends AbstractPlushBlock {
	public NightmareFreddyPlushBlock() {
		super(NightmareFreddyPlushTileEntity::new);
	}
}
