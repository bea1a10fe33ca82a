/*
 * Supplies the EnnardPlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.EnnardPlushTileEntity;

public class EnnardPlushBlock extends AbstractPlushBlock {
	public EnnardPlushBlock() {
		super(EnnardPlushTileEntity::new);
	}
}
