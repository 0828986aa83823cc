/*
 * Creates one BlockPlanksMossy with the name planks_mossy and hands it to GameRegistry.register.
 */
package net.norvenor.mossyplanks;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockRegister {
    public static void register() {
        GameRegistry.register(new BlockPlanksMossy("planks_mossy"));
    }
}
