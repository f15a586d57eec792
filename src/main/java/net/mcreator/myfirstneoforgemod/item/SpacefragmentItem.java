/*
 * Item whose right-click first runs SpacefragmentRightclickedProcedure, passing it none of the
 * world, player or hand, then returns the parent's default use result, so the procedure runs on
 * both client and server.
 */
package net.mcreator.myfirstneoforgemod.item;

import net.mcreator.myfirstneoforgemod.procedures.SpacefragmentRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpacefragmentItem extends Item {
	public SpacefragmentItem(Item.Properties properties) {
		super(properties);
	}

	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		SpacefragmentRightclickedProcedure.execute();
		return super.use(world, entity, hand);
	}
}
