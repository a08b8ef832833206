/*
 * Runs each mixin through Example for the world and player cases, expecting the flag to rise only
 * when both are true.
 */
package mibetor.elytrahud;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void flagRisesOnlyOnClientWhileGliding() throws Exception {
        for (String mixin : new String[] {"FireworkRocketItemMixin", "TridentItemMixin"}) {
            // The flag is static, so it must be reset here or the previous mixin's result would
            // carry over.
            Common.firework_check = false;
            Example.main(mixin, "false", "true");
            Example.main(mixin, "true", "false");
            assertFalse(mixin, Common.firework_check);
            Example.main(mixin, "true", "true");
            assertTrue(mixin, Common.firework_check);
        }
    }
}
