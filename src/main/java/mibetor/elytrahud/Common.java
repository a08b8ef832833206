/*
 * Holds one static flag that the test resets and then reads.
 */
package mibetor.elytrahud;

public class Common {
    public static boolean firework_check;
}
