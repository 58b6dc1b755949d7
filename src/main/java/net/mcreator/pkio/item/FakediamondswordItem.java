/*
 * Defines a standalone item with a fixed registry id, constant zero answers to two inherited
 * per-stack queries, and one extra line of text.
 */
package net.mcreator.pkio.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FakediamondswordItem extends Item {
	public FakediamondswordItem() {
		// Unlike the netherite items, this passes 64 rather than 0 to m_41487_; it is placed in
		// tab f_40753_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("fakediamondsword");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever the stack holds.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines from the base Item ahead of the custom text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("fake diamond sword"));
	}
}
