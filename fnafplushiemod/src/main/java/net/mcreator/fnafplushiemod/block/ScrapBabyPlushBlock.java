/*
 * Supplies the ScrapBabyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.ScrapBabyPlushTileEntity;

public class ScrapBabyPlushBlock extends AbstractPlushBlock {
	public ScrapBabyPlushBlock() {
		super(ScrapBabyPlushTileEntity::new);
	}
}
