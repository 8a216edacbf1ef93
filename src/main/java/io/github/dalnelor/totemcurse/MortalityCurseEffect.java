/*
 * Defines a harmful status effect that adds no behavior beyond what MobEffect supplies.
 */
package io.github.dalnelor.totemcurse;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MortalityCurseEffect extends MobEffect {

    protected MortalityCurseEffect() {
        super(MobEffectCategory.HARMFUL, -259525);
    }

}
