/*
 * Holds the mod's items as shared static fields. The tool material and exclamation item are built
 * when the class first loads. The bazooka is only created by registerItem during pre-init, which
 * reads CBC_Core.tabCBC at that moment and registers the item under the name cbAppleBazooka.
 */
package mod.CrashBandicootCraft.core;

import mod.CrashBandicootCraft.CBC_Core;
import mod.CrashBandicootCraft.item.CbAppleBazooka;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CBC_ItemCore
{
    /**
     * Material CBAPPLE: harvest level 0, 100 uses, efficiency 2.0, damage 4.0, enchantability 10.
     */
    public static Item.ToolMaterial cbAppleMate = EnumHelper.addToolMaterial("CBAPPLE", 0, 100, 2.0F, 4.0F, 10);
    /**
     * Null until registerItem runs; CBC_Tab and the tests read it afterward.
     */
    public static Item cbAppleBazooka;
    public static Item exclamationItem = new Item();

    public static void registerItem(FMLPreInitializationEvent event)
    {
        cbAppleBazooka = new CbAppleBazooka(cbAppleMate).func_77655_b("cbAppleBazooka").func_77637_a(CBC_Core.tabCBC);
        GameRegistry.registerItem(cbAppleBazooka, "cbAppleBazooka");
    }
}
