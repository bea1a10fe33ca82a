/*
 * Supplies the ManglePlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.ManglePlushTileEntity;

public class ManglePlushBlock extends AbstractPlushBlock {
	public ManglePlushBlock() {
		super(ManglePlushTileEntity::new);
	}
}
