/*
 * Supplies the NightmareManglePlushTileEntity constructor as the factory AbstractPlushBlock calls
 * for new block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.NightmareManglePlushTileEntity;

public class NightmareManglePlushBlock extends AbstractPlushBlock {
	public NightmareManglePlushBlock() {
		super(NightmareManglePlushTileEntity::new);
	}
}
