/*
 * Injects a log call at the start of the title screen's init method, so the message is written
 * each time that screen initializes.
 */
package io.github.dalnelor.totemcurse.mixin;

import net.minecraft.client.gui.screens.TitleScreen;

import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TitleScreen.class)
public class TitleScreenMixin {

    /**
     * Shadow binds this to the title screen's own static logger field, f_96717_, rather than
     * declaring a new one.
     */
    @Shadow @Final private static Logger f_96717_;

    @Inject(at = @At("HEAD"), method = "init")
    void init(CallbackInfo ci) {
        f_96717_.info("LOADED TITLE SCREEN MIXIN");
    }
}
