/*
 * Supplies an item with id "fakenetheritehoe" whose two overridden queries return zero, and which
 * appends one text line after the base class's own lines.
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

public class FakenetheritehoeItem extends Item {
	public FakenetheritehoeItem() {
		// Unlike the pickaxe and axe, it goes into tab f_40757_; it still passes 0 to m_41487_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(0).m_41497_(Rarity.COMMON));
		setRegistryName("fakenetheritehoe");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 regardless of which stack is passed.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0.0F for any block state given.
		return 0.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, then this one sentence.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("i don't know why you need a netherite hoe idk(fake netherite hoe)"));
	}
}
