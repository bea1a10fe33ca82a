/*
 * Supplies the SpringbonniePlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.SpringbonniePlushTileEntity;

public class SpringbonniePlushBlock extends AbstractPlushBlock {
	public SpringbonniePlushBlock() {
		super(SpringbonniePlushTileEntity::new);
	}
}
