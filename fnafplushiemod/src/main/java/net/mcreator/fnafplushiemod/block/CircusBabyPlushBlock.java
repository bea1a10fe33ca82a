/*
 * Supplies the CircusBabyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.CircusBabyPlushTileEntity;

public class CircusBabyPlushBlock extends AbstractPlushBlock {
	public CircusBabyPlushBlock() {
		super(CircusBabyPlushTileEntity::new);
	}
}
