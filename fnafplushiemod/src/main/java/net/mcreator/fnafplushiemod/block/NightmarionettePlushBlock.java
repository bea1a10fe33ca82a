/*
 * Supplies the NightmarionettePlushTileEntity constructor as the factory AbstractPlushBlock calls
 * for new block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.NightmarionettePlushTileEntity;

public class NightmarionettePlushBlock extends AbstractPlushBlock {
	public NightmarionettePlushBlock() {
		super(NightmarionettePlushTileEntity::new);
	}
}
