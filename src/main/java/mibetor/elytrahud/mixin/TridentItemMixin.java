/*
 * Does for class_1835 what the firework hook does: on entry to its use method it sets the same
 * static Common.firework_check, so either item raises one shared signal.
 */
package mibetor.elytrahud.mixin;

import mibetor.elytrahud.Common;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1835;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1835.class)
public class TridentItemMixin {
    // Using a trident while gliding is flagged the same way as a firework boost.
    @Inject(at = @At("HEAD"), method = "use")
    private void onUse(class_1937 world, class_1657 player, class_1268 hand, CallbackInfoReturnable info) {
        // The && short-circuits, so player.method_6128() runs only when world.method_8608() is
        // true; this code only ever sets the flag to true, never back to false.
        if (world.method_8608() && player.method_6128()) {
            Common.firework_check = true;
        }
    }
}
