/*
 * Supplies the MichaelPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.MichaelPlushTileEntity;

public class MichaelPlushBlock extends AbstractPlushBlock {
	public MichaelPlushBlock() {
		super(MichaelPlushTileEntity::new);
	}
}
