// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;

public class GameRegistry {
    /**
     * Only prints here; Forge actually stores the block.
     */
    public static void register(Block block) {
        System.out.println("Registered block " + block.registryName);
    }
}
