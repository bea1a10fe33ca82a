/*
 * Supplies the PurpleGuyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.PurpleGuyPlushTileEntity;

public class PurpleGuyPlushBlock extends AbstractPlushBlock {
	public PurpleGuyPlushBlock() {
		super(PurpleGuyPlushTileEntity::new);
	}
}
