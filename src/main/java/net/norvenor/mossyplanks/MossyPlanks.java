/*
 * Declares the mod with id mossyplanks and forwards Forge's pre-initialization event to whichever
 * proxy object was injected for the running side.
 */
package net.norvenor.mossyplanks;

import net.norvenor.mossyplanks.proxy.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "mossyplanks")
public class MossyPlanks {
    @SidedProxy(clientSide = "net.norvenor.mossyplanks.proxy.CommonProxy", serverSide = "net.norvenor.mossyplanks.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        // Proxy must be assigned before this runs, or the call throws NullPointerException.
        proxy.preInit(e);
    }
}
