/*
 * Supplies the NeddBearPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.NeddBearPlushTileEntity;

public class NeddBearPlushBlock extends AbstractPlushBlock {
	public NeddBearPlushBlock() {
		super(NeddBearPlushTileEntity::new);
	}
}
