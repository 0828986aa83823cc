/*
 * Defines a block whose constructor fixes all of its settings, including a hardness value of 2, so
 * every instance differs only by the name passed in.
 */
package net.norvenor.mossyplanks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class BlockPlanksMossy extends Block {
    public BlockPlanksMossy(String name) {
        super(Material.field_151575_d);
        // The single name argument is used both here and in the next call.
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(2F);
        this.field_149765_K = 1.0F;
        this.func_149672_a(SoundType.field_185848_a);
    }


    /**
     * Both overrides ignore the state argument and always return true.
     */
    @Override
    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return true;
    }
}
