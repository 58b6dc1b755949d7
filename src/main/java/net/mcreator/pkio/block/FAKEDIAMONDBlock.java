/*
 * Ore block with one fixed material and the registry name fakediamond; it has no behaviour beyond
 * the base block.
 */
package net.mcreator.pkio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FAKEDIAMONDBlock extends Block {
	public FAKEDIAMONDBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("fakediamond");
	}
}
