/*
 * Supplies the PhoneGuyTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.PhoneGuyTileEntity;

public class PhoneGuyBlock extends AbstractPlushBlock {
	public PhoneGuyBlock() {
		super(PhoneGuyTileEntity::new);
	}
}
