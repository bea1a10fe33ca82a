/*
 * Supplies the SecurityPuppetTileEntity constructor as the factory AbstractPlushBlock calls for
 * block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.SecurityPuppetTileEntity;

public class SecurityPuppetBlock extends AbstractPlushBlock {
	public SecurityPuppetBlock() {
		super(SecurityPuppetTileEntity::new);
	}
}
