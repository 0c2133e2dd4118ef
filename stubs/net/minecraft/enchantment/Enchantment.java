// Minecraft stand-in
package net.minecraft.enchantment;

public class Enchantment
{
    public static final Enchantment field_77342_w = new Enchantment();
    public final int field_77352_x = 51;
}
