/*
 * Supplies lifecycle hooks shared by its subclasses, where only pre-initialization does any work.
 */
package net.norvenor.mossyplanks.proxy;

import net.norvenor.mossyplanks.BlockRegister;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent e) {
        // Blocks are registered in pre-initialization, the first of the three lifecycle phases.
        BlockRegister.register();
    }

    public void init(FMLInitializationEvent e) {

    }

    public void postInit(FMLPostInitializationEvent e) {

    }
}
