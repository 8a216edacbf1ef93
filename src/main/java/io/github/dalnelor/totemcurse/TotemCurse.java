/*
 * Registers a new MortalityCurseEffect in the mob-effect registry as totemcurse:mortality_curse
 * when the mod is constructed.
 */
package io.github.dalnelor.totemcurse;

import net.minecraft.core.Registry;
import net.minecraftforge.fml.common.Mod;

@Mod("totemcurse")
public class TotemCurse {

    public TotemCurse() {
        Registry.register(Registry.MOB_EFFECT, "totemcurse:mortality_curse", new MortalityCurseEffect());
    }

}
