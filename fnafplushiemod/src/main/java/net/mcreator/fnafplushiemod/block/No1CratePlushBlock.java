/*
 * Supplies the No1CratePlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.No1CratePlushTileEntity;

public class No1CratePlushBlock extends AbstractPlushBlock {
	public No1CratePlushBlock() {
		super(No1CratePlushTileEntity::new);
	}
}
