/*
 * Supplies the NightmareBbPlushTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.NightmareBbPlushTileEntity;

public class NightmareBbPlushBlock extends AbstractPlushBlock {
	public NightmareBbPlushBlock() {
		super(NightmareBbPlushTileEntity::new);
	}
}
