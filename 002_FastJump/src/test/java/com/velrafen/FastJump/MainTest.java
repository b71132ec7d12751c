/*
 * Plays ten ticks through the host and checks that the jump key held on the ground fires on a
 * cadence.
 */
package com.velrafen.FastJump;

import host.Game;

public class MainTest {
    public static void main(String[] args) throws Exception {
        // Every third tick in the open (no world counts); every tick under a roof; never in creative.
        String got = Game.play("", "jump ground", "jump ground", "jump ground roof", "jump ground roof",
                "jump ground", "jump ground", "jump ground", "jump ground", "jump ground roof creative");
        // Index 2 is the third tick counted from the empty first one, indexes 3 and 4 are under
        // the roof, and index 7 comes three ticks after that.
        if (!got.equals("--JJJ--J--"))
            throw new AssertionError(got);
        System.out.println("1 passed, 0 failed");
    }
}
