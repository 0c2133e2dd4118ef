/*
 * Projectile that carries its own damage value. The constructor starts it at the shooter, shifts
 * it by the given offsets, then sets its speed. On impact, any entity hit takes the stored damage,
 * credited to the shooter, and the bullet is removed in every case.
 */
package mod.CrashBandicootCraft.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityCbAppleBullet extends EntityThrowable
{
    private float damage;

    public EntityCbAppleBullet(World world, EntityLivingBase shooter, float speed, float damage, float offsetX, float offsetY, float offsetZ)
    {
        super(world, shooter);
        this.damage = damage;
        this.func_70107_b(this.field_70165_t + offsetX, this.field_70163_u + offsetY, this.field_70161_v + offsetZ);
        // Keeps the direction the superclass set and makes its length speed, with inaccuracy 1.0.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, speed, 1.0F);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition mop)
    {
        if (mop.field_72308_g != null)
        {
            mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
        }
        this.func_70106_y();
    }
}
