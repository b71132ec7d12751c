// Example host, standing in for Fabric Loader and the game: starts the mod and plays its ticks.
package host;

import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;

public class Game {
    public static String play(String... ticks) throws Exception {
        String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Takes only the first string of the "client" array, whereas Fabric Loader starts every
        // client entrypoint listed.
        String entrypoint = json.replaceAll("(?s).*\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
        class_310 client = class_310.method_1551();
        StringBuilder line = new StringBuilder();
        for (String tick : ticks) {
            List<String> words = List.of(tick.split(" "));
            // A new player is made every tick, so jumped starts false each time, unlike the game,
            // which keeps one player.
            class_746 player = new class_746();
            player.ground = words.contains("ground");
            player.creative = words.contains("creative");
            player.spectator = words.contains("spectator");
            class_638 world = new class_638();
            if (words.contains("roof"))
                world.solid.add(new class_2338(player.pos.x(), player.pos.y() + 2, player.pos.z()));
            client.field_1724 = tick.isEmpty() ? null : player;
            client.field_1687 = tick.isEmpty() ? null : world;
            client.field_1690.field_1903.pressed = words.contains("jump");
            for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK.listeners)
                listener.onEndTick(client);
            line.append(player.jumped ? 'J' : '-');
        }
        return line.toString();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(play(args));
    }
}
