// Minecraft stand-in
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.Random;
import java.util.UUID;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    protected static final UUID field_111210_e = UUID.randomUUID();
    protected static Random field_77697_d = new Random();

    /**
     * This setter and the ones like it below store nothing here and just return the item;
     * Minecraft keeps the value.
     */
    public Item func_77625_d(int size) { return this; }
    public Item func_77656_e(int damage) { return this; }
    public Item func_77655_b(String name) { return this; }
    public Multimap func_111205_h() { return HashMultimap.create(); }
    /**
     * Always COMMON here; Minecraft gives RARE for enchanted stacks.
     */
    public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int time) {}

    public static class ToolMaterial
    {
        private final int maxUses;
        private final float damage;

        public ToolMaterial(int maxUses, float damage)
        {
            this.maxUses = maxUses;
            this.damage = damage;
        }

        public int func_77997_a() { return maxUses; }
        public float func_78000_c() { return damage; }
    }
}
