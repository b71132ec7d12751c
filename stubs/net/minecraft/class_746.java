// Stand-in for Minecraft's client player: reports the state it is given and records its jump.
package net.minecraft;

public class class_746 {
    public class_2338 pos = new class_2338(0, 64, 0);
    public boolean ground, creative, spectator, jumped;

    public class_2338 method_24515() { return pos; }
    public boolean method_24828() { return ground; }
    public boolean method_7337() { return creative; }
    public boolean method_7325() { return spectator; }
    /**
     * Only records the call; the game's jump changes velocity.
     */
    public void method_6043() { jumped = true; }
}
