/*
 * Supplies the GlitchtrapPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.GlitchtrapPlushTileEntity;

public class GlitchtrapPlushBlock extends AbstractPlushBlock {
	public GlitchtrapPlushBlock() {
		super(GlitchtrapPlushTileEntity::new);
	}
}
