// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase
{
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
}
