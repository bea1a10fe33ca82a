/*
 * Supplies the NightmarePlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.NightmarePlushTileEntity;

public class NightmarePlushBlock extends AbstractPlushBlock {
	public NightmarePlushBlock() {
		super(NightmarePlushTileEntity::new);
	}
}
