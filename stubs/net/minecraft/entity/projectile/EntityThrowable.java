// Minecraft stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        this.thrower = thrower;
        // Only a fixed motion here; Minecraft aims from the thrower's eyes and rotation.
        field_70179_y = -1;
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        double scale = velocity / Math.sqrt(x * x + y * y + z * z);
        field_70159_w = x * scale;
        field_70181_x = y * scale;
        field_70179_y = z * scale;
    }

    public EntityLivingBase func_85052_h() { return thrower; }
    protected abstract void func_70184_a(MovingObjectPosition mop);
}
