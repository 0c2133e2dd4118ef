/*
 * Recipe registration entry point; addRecipe takes no arguments and has an empty body.
 */
package mod.CrashBandicootCraft.recipe;

public class CBC_Recipe
{
    public static void addRecipe()
    {
    }
}
