/*
 * Sets the shared static Common.firework_check flag on entry to class_1781's use method when the
 * world and player checks pass; the trident hook sets the same flag.
 */
package mibetor.elytrahud.mixin;

import mibetor.elytrahud.Common;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1781;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1781.class)
public class FireworkRocketItemMixin {
    @Inject(at = @At("HEAD"), method = "use")
    private void onUse(class_1937 world, class_1657 player, class_1268 hand, CallbackInfoReturnable info) {
        // This hook runs at HEAD and never cancels, so the item's own use logic and return value
        // go ahead unchanged.
        if (world.method_8608() && player.method_6128()) {
            Common.firework_check = true;
        }
    }
}
