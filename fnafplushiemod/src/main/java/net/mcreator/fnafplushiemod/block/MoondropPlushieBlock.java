/*
 * Supplies the MoondropPlushieTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.MoondropPlushieTileEntity;

public class MoondropPlushieBlock extends AbstractPlushBlock {
	public MoondropPlushieBlock() {
		super(MoondropPlushieTileEntity::new);
	}
}
