/*
 * Hooks the mod's effect and entity registers to the mod bus, then this instance to the game bus
 * so tick runs at the end of each server tick. queueServerWork stores an action with a tick count,
 * and tick lowers every count by one and runs the actions that reach zero, so a count of 3 runs at
 * the end of the third server tick after queueing.
 */
package net.mcreator.alainscringeticks;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.alainscringeticks.init.AlainsCringeTicksModEntities;
import net.mcreator.alainscringeticks.init.AlainsCringeTicksModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("alains_cringe_ticks")
public class AlainsCringeTicksMod {
	/**
	 * Each entry pairs an action with the ticks left before it runs; the list is static, so
	 * queueServerWork and every instance share it.
	 */
	private static final List<SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public AlainsCringeTicksMod(IEventBus modEventBus) {
		AlainsCringeTicksModMobEffects.REGISTRY.register(modEventBus);
		AlainsCringeTicksModEntities.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// The && adds the action to due only once its count is zero, and ArrayList.add returns
			// true, so that same entry is removed; running due only after removeIf ends means an
			// action that calls queueServerWork adds to the list after the pass instead of
			// changing it mid-pass.
			return work.getValue() == 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}
