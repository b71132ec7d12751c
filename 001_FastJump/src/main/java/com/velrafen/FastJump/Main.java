package com.velrafen.FastJump;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class Main implements ClientModInitializer {
    @Override
    public void onInitializeClient()
    {
        // Runs at the end of every client tick, so the check repeats each tick the key stays held.
        ClientTickEvents.END_CLIENT_TICK.register((client) ->
        {
            class_310 mc = class_310.method_1551();
           
			// A null field_1724 on either mc or client skips this tick; the calls below
			// dereference it.
			if (mc == null || mc.field_1724 == null || client.field_1724 == null)
                return;
            
            // Jump again while the jump key is held and the player is on the ground, unless in creative or spectator mode
            if (mc.field_1690.field_1903.method_1434() && mc.field_1724.method_24828() && !mc.field_1724.method_7337() && !mc.field_1724.method_7325())
                mc.field_1724.method_6043();
		});
	}
}
