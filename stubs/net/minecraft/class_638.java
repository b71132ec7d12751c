// Stand-in for Minecraft's client world: air but where the host put a solid block.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_638 {
    public final Set<class_2338> solid = new HashSet<>();

    /**
     * Every position outside solid reads as air, unlike the game's world.
     */
    public class_2680 method_8320(class_2338 pos) { return new class_2680(!solid.contains(pos)); }
}
