/*
 * Loads the mixin class named by the first argument and calls its onUse handler by reflection. The
 * world and player stubs are built from the second and third arguments, and the hand and callback
 * are passed as null. It then prints the shared flag.
 */
package mibetor.elytrahud;

import java.lang.reflect.Method;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Does the game's part: calls a mixin's handler as the woven use would, at its head. */
public class Example {
    public static void main(String... args) throws Exception {
        Class<?> mixin = Class.forName("mibetor.elytrahud.mixin." + args[0]);
        Method onUse = mixin.getDeclaredMethod("onUse", class_1937.class, class_1657.class, class_1268.class, CallbackInfoReturnable.class);
        // This lets the reflective call reach the handler even when it is not public.
        onUse.setAccessible(true);
        // For example, the arguments "true" and "false" give a client-side world with a player who
        // is not gliding.
        onUse.invoke(mixin.getDeclaredConstructor().newInstance(), new class_1937(Boolean.parseBoolean(args[1])), new class_1657(Boolean.parseBoolean(args[2])), null, null);
        System.out.println(Common.firework_check);
    }
}
