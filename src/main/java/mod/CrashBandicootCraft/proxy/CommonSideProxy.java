/*
 * Proxy base shared by both sides; registerRenderers has an empty body.
 */
package mod.CrashBandicootCraft.proxy;

public class CommonSideProxy
{
    public void registerRenderers()
    {
    }
}
