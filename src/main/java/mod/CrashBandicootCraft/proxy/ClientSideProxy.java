/*
 * Client proxy that inherits CommonSideProxy unchanged, including its empty registerRenderers.
 */
package mod.CrashBandicootCraft.proxy;

public class ClientSideProxy extends CommonSideProxy
{
}
