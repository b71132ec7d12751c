/*
 * Plays seven ticks through the host and checks one J or dash per tick, expecting jumps only on
 * the first two, where the key is held on the ground.
 */
package com.velrafen.FastJump;

import host.Game;

public class MainTest {
    public static void main(String[] args) throws Exception {
        // Held key on the ground jumps, roof or not; nothing else does.
        String got = Game.play("jump ground", "jump ground roof", "ground", "jump", "jump ground creative",
                "jump ground spectator", "");
        if (!got.equals("JJ-----"))
            throw new AssertionError(got);
        System.out.println("1 passed, 0 failed");
    }
}
