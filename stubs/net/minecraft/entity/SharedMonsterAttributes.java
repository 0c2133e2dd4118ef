// Minecraft stand-in
package net.minecraft.entity;

public class SharedMonsterAttributes
{
    public static final SharedMonsterAttributes field_111264_e = new SharedMonsterAttributes();

    /**
     * Returns one fixed name for any instance; Minecraft's attributes each return their own.
     */
    public String func_111108_a() { return "generic.attackDamage"; }
}
