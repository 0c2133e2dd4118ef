/*
 * Boots the mod once per class through the stub Loader as a client, then drives the bazooka and
 * its bullet directly and checks the stub world, player and stack. The load runs before any test
 * instance exists, so each instance's fields capture the registered bazooka. Each test gets a
 * fresh player, stack and world.
 */
package mod.CrashBandicootCraft.entity;

import static mod.CrashBandicootCraft.core.CBC_ItemCore.cbAppleBazooka;
import static org.junit.Assert.*;

import mod.CrashBandicootCraft.CBC_Core;
import mod.CrashBandicootCraft.item.CbAppleBazooka;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class CBC_CoreTest
{
    private final EntityPlayer player = new EntityPlayer();
    private final ItemStack stack = new ItemStack(cbAppleBazooka);
    private final World world = new World();

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.main(new String[] {"mod.CrashBandicootCraft.CBC_Core", "client"});
    }

    /**
     * Passes 72000 minus ticks as the time left, so hold(30) passes 71970.
     */
    private void hold(int ticks)
    {
        cbAppleBazooka.func_77615_a(stack, world, player, 72000 - ticks);
    }

    @Test
    public void loadingFillsMetadataAndTabIcon()
    {
        assertEquals("1.0", CBC_Core.meta.version);
        assertSame(cbAppleBazooka, CBC_Core.tabCBC.func_78016_d());
    }

    @Test
    public void heldBazookaFiresBulletThatHurtsAndWearsUnlessCreative()
    {
        hold(30);
        EntityCbAppleBullet bullet = (EntityCbAppleBullet) world.field_72996_f.get(0);
        // The stub throwable starts with motion (0, 0, -1) and rescaling keeps that direction, so
        // this checks a speed of 2.75.
        assertEquals(-2.75, bullet.field_70179_y, 1e-6);
        MovingObjectPosition mop = new MovingObjectPosition();
        mop.field_72308_g = player;
        bullet.func_70184_a(mop);
        // Stub health starts at 20, so the bullet must carry damage 1.
        assertEquals(19, player.health, 0);
        assertTrue(bullet.field_70128_L);
        hold(1);
        player.field_71075_bZ.field_75098_d = true;
        hold(20);
        // Two spawns in all: hold(1) must fire nothing, and the creative hold(20) fires once
        // without wearing the stack further.
        assertEquals(2, world.field_72996_f.size());
        assertEquals(1, stack.func_77952_i());
    }

    @Test
    public void bazookaIsEpicAndShinesWhileUnworn()
    {
        // EPIC means the bazooka overrides the stub's COMMON default.
        assertEquals(EnumRarity.EPIC, cbAppleBazooka.func_77613_e(stack));
        assertTrue(((CbAppleBazooka) cbAppleBazooka).func_77636_d(stack));
    }
}
