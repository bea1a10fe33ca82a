/*
 * Supplies the MrHugsPlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.MrHugsPlushTileEntity;

public class MrHugsPlushBlock extends AbstractPlushBlock {
	public MrHugsPlushBlock() {
		super(MrHugsPlushTileEntity::new);
	}
}
