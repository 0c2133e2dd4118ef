/*
 * A sword-based item that charges like a bow and fires an apple bullet on release. Holding the
 * item builds charge; the release handler turns held ticks into a power value, spends one
 * durability unless exempt, clamps the power, plays a sound, and spawns the bullet. The attribute
 * map adds this item's stored damage, and the glint test compares the stack's damage value against
 * a threshold.
 */
package mod.CrashBandicootCraft.item;

import com.google.common.collect.Multimap;

import mod.CrashBandicootCraft.core.CBC_ItemCore;
import mod.CrashBandicootCraft.entity.EntityCbAppleBullet;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CbAppleBazooka extends ItemSword
{
    private float damage;

    public CbAppleBazooka(Item.ToolMaterial mate)
    {
        super(mate);
        this.func_77625_d(1);
        // Both values come from CBC_ItemCore.cbAppleMate, not from mate, which only reaches the
        // superclass.
        this.func_77656_e(CBC_ItemCore.cbAppleMate.func_77997_a());
        this.damage = CBC_ItemCore.cbAppleMate.func_78000_c();
    }

    @Override
    public Multimap func_111205_h()
    {
        // The superclass map is extended rather than replaced.
        Multimap multimap = super.func_111205_h();
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.damage, 0));
        return multimap;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.EPIC;
    }

    @Override
    public void func_77615_a(ItemStack itemstack, World world, EntityPlayer player, int time)
    {
        // Charge is the use duration of 72000 minus the remaining time.
        int chargeTicks = this.func_77626_a(itemstack) - time;

        boolean noDurabilityCost = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;

        float power = chargeTicks / 20.0F;
        // Worked values: 20 ticks gives 1.0, 2 ticks gives 0.07, and 1 tick gives 0.034.
        power = (power * power + power * 2.0F) / 3.0F;

        // A charge this short returns early, so it costs no durability and makes no sound.
        if (power < 0.05)
        {
            return;
        }

        if (!noDurabilityCost)
        {
            // Durability is spent before clamping, so any charge above the threshold costs exactly
            // one.
            itemstack.func_77972_a(1, player);
        }

        // 40 ticks would give 2.67, which is cut to 1.1, so the bullet's first speed argument is
        // at most 2.75.
        if (power > 1.1F)
        {
            power = 1.1F;
        }

        EntityCbAppleBullet bullet = new EntityCbAppleBullet(world, player, power * 2.5F,1.0F,0.25F,0.0F,-0.45F);

        // At power = 1 the pitch lands between about 1.13 and 1.33.
        world.func_72956_a(player, "random.explode", 0.3F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

        // The sound plays whatever this flag is, but the bullet is spawned only when it is false.
        if (!world.field_72995_K)
        {
            world.func_72838_d(bullet);
        }
    }
    // clickした後、アイテムを硬調し続ける
    public ItemStack onEaten(ItemStack itemstack, World world, EntityPlayer entityPlayer)
    {
        return itemstack;
    }
    // アイテムを使うのにかかるTick
    public int func_77626_a(ItemStack itemstack)
    {
        return 72000;
    }
    // 右クリックでアニメーションする(弓を使う)
    public EnumAction func_77661_b(ItemStack itemstack)
    {
        return EnumAction.BOW;
    }

    // 耐久値に応じてエンチャントの光沢を付ける
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemstack)
    {
        // The result is true while the damage value is more than 9 below the material's value; for
        // a value of 100, that means damage 90 or less.
        if(itemstack.func_77952_i() < CBC_ItemCore.cbAppleMate.func_77997_a() - 9)return true;
        else return false;
    }
}
