/*
 * Supplies the SundropPlushieTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.SundropPlushieTileEntity;

public class SundropPlushieBlock extends AbstractPlushBlock {
	public SundropPlushieBlock() {
		super(SundropPlushieTileEntity::new);
	}
}
