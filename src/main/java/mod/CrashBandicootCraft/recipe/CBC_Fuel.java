/*
 * Fuel registration entry point; register takes no arguments and has an empty body.
 */
package mod.CrashBandicootCraft.recipe;

public class CBC_Fuel
{
    public static void register()
    {
    }
}
