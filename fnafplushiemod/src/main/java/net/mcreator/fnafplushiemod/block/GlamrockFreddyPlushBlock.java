/*
 * Supplies the GlamrockFreddyPlushTileEntity constructor as the factory AbstractPlushBlock calls
 * for new block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.GlamrockFreddyPlushTileEntity;

public class GlamrockFreddyPlushBlock extends AbstractPlushBlock {
	public GlamrockFreddyPlushBlock() {
		super(GlamrockFreddyPlushTileEntity::new);
	}
}
