/*
 * Supplies the PsychicFriendPlushTileEntity constructor as the factory AbstractPlushBlock calls
 * for block entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.PsychicFriendPlushTileEntity;

public class PsychicFriendPlushBlock extends AbstractPlushBlock {
	public PsychicFriendPlushBlock() {
		super(PsychicFriendPlushTileEntity::new);
	}
}
