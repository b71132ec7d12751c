/*
 * Registers an end-of-tick callback that calls method_6043 when the four checks pass: on every
 * tick while the block state two above the player is not air, and otherwise only on every third
 * tick. The ticks counter is the only state kept between ticks.
 */
package com.velrafen.FastJump;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT) // Client side only
public class Main implements ClientModInitializer {

    /**
     * Also grows while field_1724 is null, so the first tick after that can pass the ticks > 2
     * check at once.
     */
    int ticks = 0;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {

                ticks++;

                class_310 mc = class_310.method_1551();

                if (mc.field_1724 != null) {

                    // Block two above the player's feet, i.e. right over the head
                    class_2338 playerPos = mc.field_1724.method_24515();
                    class_2338 blockPos = new class_2338(playerPos.method_10263(), playerPos.method_10264() + 2, playerPos.method_10260());

                    class_2680 blockState = mc.field_1687.method_8320(blockPos);

                    boolean isAir = blockState.method_26215();

                    // With a block overhead, jump on every tick the key is held
                    if (!isAir) {

                        if (mc.field_1690.field_1903.method_1434() && mc.field_1724.method_24828() && !mc.field_1724.method_7337() && !mc.field_1724.method_7325()) {
                            mc.field_1724.method_6043();
                        }
                        // Resetting here stops the ticks > 2 branch below from also firing on this
                        // tick.
                        ticks = 0;

                    }

                    // Otherwise only once every few ticks
                    if (ticks > 2) {

                        if (mc != null && mc.field_1724 != null) {

                            if (client.field_1724 != null) {
                                if (mc.field_1690.field_1903.method_1434() && mc.field_1724.method_24828() && !mc.field_1724.method_7337() && !mc.field_1724.method_7325()) {
                                    mc.field_1724.method_6043();
                                }
                            }

                        }

                        // Reset even if method_6043 did not run; with air overhead, ticks goes 1,
                        // 2, 3, fires, then restarts.
                        ticks = 0;
                    }
                }
        });

    }
}
