/*
 * Supplies the PanStanPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.PanStanPlushTileEntity;

public class PanStanPlushBlock extends AbstractPlushBlock {
	public PanStanPlushBlock() {
		super(PanStanPlushTileEntity::new);
	}
}
