// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity
{
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
    public boolean field_70128_L;
    public float health = 20;

    /**
     * Ignores its arguments, unlike Minecraft, which moves the entity.
     */
    public void func_70107_b(double x, double y, double z) {}
    public void func_70106_y() { field_70128_L = true; }
    public void func_70097_a(DamageSource source, float amount) { health -= amount; }
}
