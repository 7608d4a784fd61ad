/*
 * Forge mod entry point. In pre-initialization it creates the shared Configuration from the
 * suggested file, lets the side-specific proxy read its settings from it, saves the file, and then
 * has the proxy register content.
 */
package net.calvetia.fnaf;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;
import net.calvetia.fnaf.common.CommonProxy;

@Mod(modid = FNAFMod.modid, name = "FiveNightsAtFreddys", version = FNAFMod.version)

public class FNAFMod {
    @Mod.Instance("FiveNightsAtFreddys")
    public static FNAFMod instance;
    public static final String modid = "FiveNightsAtFreddys";
    public static final String version = "1.1.0";
    /**
     * Forge injects a ClientProxy on the client and a plain CommonProxy on the server, so the
     * calls below run side-specific code.
     */
    @SidedProxy(clientSide = "net.calvetia.fnaf.client.ClientProxy", serverSide = "net.calvetia.fnaf.common.CommonProxy")
    public static CommonProxy proxy;
    int fear = 0;
    public static Configuration config;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The config must exist before proxy.loadConfig, which reads FNAFMod.config. Saving after
        // the reads writes out any defaults those reads created.
        config = new Configuration(event.getSuggestedConfigurationFile());
        proxy.loadConfig();
        config.save();
        proxy.register();
    }
}
