// Stand-in for the game's start: constructs the @Mod class as Forge does.
package net.minecraft.client.main;

import io.github.dalnelor.totemcurse.TotemCurse;
import net.minecraft.core.Registry;

public class Main {

    public static void main(String[] args) {
        new TotemCurse();
        System.out.println(Registry.MOB_EFFECT);
    }
}
