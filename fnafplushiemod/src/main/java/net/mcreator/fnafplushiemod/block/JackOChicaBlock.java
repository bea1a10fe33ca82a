/*
 * Supplies the JackOChicaTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.JackOChicaTileEntity;

public class JackOChicaBlock extends AbstractPlushBlock {
	public JackOChicaBlock() {
		super(JackOChicaTileEntity::new);
	}
}
