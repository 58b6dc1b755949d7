/*
 * Builds the mod's item list while this class initializes, then hands it to Forge when items are
 * registered. Each static field calls a register overload, which appends to REGISTRY in
 * declaration order. registerItems later copies that list into the Item registry in one call, so
 * an item is registered only if it went through register.
 */
package net.mcreator.pkio.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pkio.item.DiamondswordItem;
import net.mcreator.pkio.item.FAKAXEItem;
import net.mcreator.pkio.item.FAKEDIAMOND2Item;
import net.mcreator.pkio.item.FAKEHOEItem;
import net.mcreator.pkio.item.FAKEPICAXEItem;
import net.mcreator.pkio.item.FAKESHOVELItem;
import net.mcreator.pkio.item.FakediamondswordItem;
import net.mcreator.pkio.item.FakenetheriteItem;
import net.mcreator.pkio.item.FakenetheriteaxeItem;
import net.mcreator.pkio.item.FakenetheritehoeItem;
import net.mcreator.pkio.item.FakenetheritepicaxeItem;
import net.mcreator.pkio.item.FakenetriteshovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PkioModItems {
	/**
	 * Must stay above the item fields. Static initializers run top to bottom, so a field placed
	 * earlier would call register while this list is still null and throw a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item DIAMONDSWORD = register(new DiamondswordItem());
	/**
	 * This is the only block-backed entry: it reads PkioModBlocks.FAKEDIAMOND while this class
	 * initializes and wraps it through the two-argument overload.
	 */
	public static final Item FAKEDIAMOND = register(PkioModBlocks.FAKEDIAMOND, CreativeModeTab.f_40749_);
	public static final Item FAKEDIAMOND_2 = register(new FAKEDIAMOND2Item());
	public static final Item FAKEPICAXE = register(new FAKEPICAXEItem());
	public static final Item FAKAXE = register(new FAKAXEItem());
	public static final Item FAKESHOVEL = register(new FAKESHOVELItem());
	public static final Item FAKEHOE = register(new FAKEHOEItem());
	public static final Item FAKEDIAMONDSWORD = register(new FakediamondswordItem());
	public static final Item FAKENETHERITEPICAXE = register(new FakenetheritepicaxeItem());
	public static final Item FAKENETHERITEAXE = register(new FakenetheriteaxeItem());
	public static final Item FAKENETRITESHOVEL = register(new FakenetriteshovelItem());
	public static final Item FAKENETHERITEHOE = register(new FakenetheritehoeItem());
	public static final Item FAKENETHERITE = register(new FakenetheriteItem());

	/**
	 * Returns the same instance, so one field initializer both stores and queues it; duplicates
	 * are not checked, so one item added twice would appear twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The BlockItem copies the block's registry name, so item and block share one id.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * toArray with an empty array yields an exact-size array, here thirteen items.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
