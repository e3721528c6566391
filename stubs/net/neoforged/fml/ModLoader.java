// Stand-in for the game (a dedicated server) loading and running the mod.
package net.neoforged.fml;

import net.mcreator.alainscringeticks.AlainsCringeTicksMod;
import net.mcreator.alainscringeticks.entity.TickEntity;
import net.mcreator.alainscringeticks.init.AlainsCringeTicksModEntities;
import net.mcreator.alainscringeticks.init.AlainsCringeTicksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no such entry point; here args[0] sets both LYME's duration and how
	 * many server ticks are posted.
	 */
	public static void main(String[] args) {
		new AlainsCringeTicksMod(BusBuilder.builder().build());
		TickEntity tick = new TickEntity(AlainsCringeTicksModEntities.TICK.get(), new Level(false));
		int ticks = Integer.parseInt(args[0]);
		tick.addEffect(new MobEffectInstance(AlainsCringeTicksModMobEffects.LYME, ticks, 0));
		for (int i = 0; i < ticks; i++) {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			System.out.println(tick.getEffect(AlainsCringeTicksModMobEffects.LYME));
		}
	}
}
