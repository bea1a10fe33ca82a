/*
 * Supplies the NighmareFoxyPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.NighmareFoxyPlushTileEntity;

public class NighmareFoxyPlushBlock extends AbstractPlushBlock {
	public NighmareFoxyPlushBlock() {
		super(NighmareFoxyPlushTileEntity::new);
	}
}
