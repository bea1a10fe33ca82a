/*
 * Supplies the GlamrockChicaPlushTileEntity constructor as the factory AbstractPlushBlock calls
 * for block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.GlamrockChicaPlushTileEntity;

public class GlamrockChicaPlushBlock extends AbstractPlushBlock {
	public GlamrockChicaPlushBlock() {
		super(GlamrockChicaPlushTileEntity::new);
	}
}
