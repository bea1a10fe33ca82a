/*
 * Supplies the ScottPlushieTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.ScottPlushieTileEntity;

public class ScottPlushieBlock extends AbstractPlushBlock {
	public ScottPlushieBlock() {
		super(ScottPlushieTileEntity::new);
	}
}
