/*
 * On any living entity's death, a dying player loses 255 experience levels, which the vanilla
 * method clamps at zero, and is sent a chat message. Deaths of other entities change nothing.
 */
package net.mcreator.myfirstneoforgemod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class InvacumeOnEntityDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-255);
		// The side check sends the message only from the server instance, but the level loss above
		// runs without that check.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("bruh why did you just open a vacuum in the overworld."), false);
	}
}
