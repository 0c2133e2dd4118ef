/*
 * Achievement registration entry point; register takes no arguments and has an empty body.
 */
package mod.CrashBandicootCraft.achievement;

public class CBC_Achievement
{
    public static void register()
    {
    }
}
