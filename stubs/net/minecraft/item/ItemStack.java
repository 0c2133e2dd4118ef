// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
    private int damage;

    public ItemStack(Item item) {}
    public int func_77952_i() { return damage; }
    /**
     * Adds unchecked; Minecraft spares creative players and breaks worn-out stacks.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
}
