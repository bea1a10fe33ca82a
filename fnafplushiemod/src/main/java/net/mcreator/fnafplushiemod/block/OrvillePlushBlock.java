/*
 * Supplies the OrvillePlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.OrvillePlushTileEntity;

public class OrvillePlushBlock extends AbstractPlushBlock {
	public OrvillePlushBlock() {
		super(OrvillePlushTileEntity::new);
	}
}
