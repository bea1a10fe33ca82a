/*
 * Supplies the ElizabethPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.ElizabethPlushTileEntity;

public class ElizabethPlushBlock extends AbstractPlushBlock {
	public ElizabethPlushBlock() {
		super(ElizabethPlushTileEntity::new);
	}
}
