// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public String registryName;
    protected float field_149765_K;
    /**
     * The material is ignored in this stub, unlike Minecraft, which keeps it.
     */
    public Block(Material m) {}
    public void setRegistryName(String name) { registryName = name; }
    public void func_149663_c(String name) {}
    public void func_149647_a(CreativeTabs tab) {}
    public void func_149711_c(float hardness) {}
    public void func_149672_a(SoundType sound) {}
    public boolean func_149662_c(IBlockState state) { return false; }
    public boolean func_149686_d(IBlockState state) { return false; }
}
