/*
 * Supplies the JackOBonniePlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.JackOBonniePlushTileEntity;

public class JackOBonniePlushBlock extends AbstractPlushBlock {
	public JackOBonniePlushBlock() {
		super(JackOBonniePlushTileEntity::new);
	}
}
