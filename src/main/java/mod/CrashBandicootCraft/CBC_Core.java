/*
 * Sets up the mod in two Forge lifecycle phases. preInit fills metadata and registers items,
 * blocks, models and achievements. init registers the apple bullet entity, client renderers
 * through the sided proxy, recipes and fuels. It also subscribes this instance to the
 * ore-generation bus, so ore generation is handed to CBC_WorldGen before each chunk's ores are
 * placed.
 */
package mod.CrashBandicootCraft;

import mod.CrashBandicootCraft.achievement.CBC_Achievement;
import mod.CrashBandicootCraft.core.CBC_BlockCore;
import mod.CrashBandicootCraft.core.CBC_ItemCore;
import mod.CrashBandicootCraft.core.CBC_ModelLoader;
import mod.CrashBandicootCraft.core.CBC_WorldGen;
import mod.CrashBandicootCraft.entity.EntityCbAppleBullet;
import mod.CrashBandicootCraft.proxy.CommonSideProxy;
import mod.CrashBandicootCraft.recipe.CBC_Fuel;
import mod.CrashBandicootCraft.recipe.CBC_Recipe;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(
        modid               = CBC_Core.MODID,
        name                = CBC_Core.MODNAME,
        version             = CBC_Core.VERSION,
        acceptedMinecraftVersions = CBC_Core.MOD_ACCEPTED_MC_VERSIONS,
        useMetadata         = true
)
public class CBC_Core
{
    public static final String MODID                  = "CrashBandicootCraft";
    public static final String MODNAME                = "CrashBandicootCraft";
    public static final String VERSION                = "1.0";
    public static final String MOD_ACCEPTED_MC_VERSIONS = "[1.8.9]";
    @Mod.Metadata(MODID)
    public  static ModMetadata         meta;
    /**
     * Built in the static initializer, so the tab exists before any lifecycle handler runs.
     */
    public  static CreativeTabs        tabCBC         = new CBC_Tab("CrashBandicootTab");
    @SidedProxy(
            clientSide = "mod.CrashBandicootCraft.proxy.ClientSideProxy",
            serverSide = "mod.CrashBandicootCraft.proxy.CommonSideProxy")
    public  static CommonSideProxy     proxy;
    //Entity
    public static int                  entityIdBullet = 310;

//---PreInitialization----

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModInfo.loadInfo(meta);
        // Items are registered before blocks and models, and later calls in this handler follow
        // that order.
        CBC_ItemCore.registerItem(event);
        CBC_BlockCore.registerBlock(event);
        CBC_ModelLoader.register(event);
        CBC_Achievement.register();
    }

//---Initialization----

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // The trailing arguments are tracking range 218, update frequency 5 ticks, and velocity
        // updates enabled.
        EntityRegistry.registerModEntity(
                EntityCbAppleBullet.class,
                "cbAppleBullet",
                entityIdBullet,
                this,
                218,
                5,
                true);

        proxy.registerRenderers();
        // Without this registration generateOrePre would never receive OreGenEvent.Pre.
        MinecraftForge.ORE_GEN_BUS.register(this);
        CBC_Recipe.addRecipe();
        CBC_Fuel.register();

        // Puts the exclamation item on the FML event bus so its own subscribed handlers are
        // called.
        FMLCommonHandler.instance().bus().register(CBC_ItemCore.exclamationItem);
    }

    @SubscribeEvent
    public void generateOrePre(OreGenEvent.Pre event)
    {
        CBC_WorldGen.generate(event);
    }
}
