/*
 * Supplies the ChicaBullyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.ChicaBullyPlushTileEntity;

public class ChicaBullyPlushBlock extends AbstractPlushBlock {
	public ChicaBullyPlushBlock() {
		super(ChicaBullyPlushTileEntity::new);
	}
}
