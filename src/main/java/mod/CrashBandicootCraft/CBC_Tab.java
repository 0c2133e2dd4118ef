/*
 * Creative-inventory tab whose icon item is the apple bazooka, read from CBC_ItemCore on each
 * call, so it is null before registerItem runs.
 */
package mod.CrashBandicootCraft;

import mod.CrashBandicootCraft.core.CBC_ItemCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CBC_Tab extends CreativeTabs
{
    public CBC_Tab(String label)
    {
        super(label);
    }

    @Override
    public Item func_78016_d()
    {
        return CBC_ItemCore.cbAppleBazooka;
    }
}
