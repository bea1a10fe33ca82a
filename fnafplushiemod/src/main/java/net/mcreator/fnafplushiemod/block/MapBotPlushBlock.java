/*
 * Supplies the MapBotPlushTileEntity constructor as the factory AbstractPlushBlock calls for block
 * entities.
 */
package net.mcreator.fnafplushiemod.block;

import net.mcreator.fnafplushiemod.block.entity.MapBotPlushTileEntity;

public class MapBotPlushBlock extends AbstractPlushBlock {
	public MapBotPlushBlock() {
		super(MapBotPlushTileEntity::new);
	}
}
