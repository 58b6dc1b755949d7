// Game stand-in.
package standin;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Game {
	public final Object mod;
	private final List<Class<?>> modBus = new ArrayList<>();
	private final List<Class<?>> forgeBus = new ArrayList<>();

	public Game() throws Exception {
		Path toml = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI());
		// Keeps one modId, the last one, because the leading .* is greedy, where Forge loads every
		// mod that is listed; with no match, the whole file text becomes the id.
		String modId = Files.readString(toml).replaceFirst("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		Object found = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					found = type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(type);
			}
		}
		if (found == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		mod = found;
	}

	public <T> List<T> register(Class<T> type) throws ReflectiveOperationException {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>();
		post(modBus, event, type);
		return event;
	}

	public List<ConfiguredFeature<?, ?>> loadBiome(String name) throws ReflectiveOperationException {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		post(forgeBus, event, null);
		return event.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	private static void post(List<Class<?>> bus, Object event, Class<?> type) throws ReflectiveOperationException {
		for (Class<?> subscriber : bus)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& (type == null || type == rawArgument(method.getGenericParameterTypes()[0])))
					method.invoke(null, event);
	}

	private static Type rawArgument(Type parameter) {
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType generic ? generic.getRawType() : argument;
	}

	public static List<Component> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.NORMAL);
		return lines;
	}

	public static WorldGenLevel generate(ResourceKey<Level> dimension, List<ConfiguredFeature<?, ?>> ores, Random random) {
		WorldGenLevel level = new WorldGenLevel(new Level(dimension), new HashMap<>());
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 32; y++)
				for (int z = 0; z < 16; z++)
					level.blocks().put(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		// Each feature is placed once at the fixed origin, on a 16x32x16 area filled with
		// Blocks.f_50069_, rather than at positions the game picks per chunk.
		ores.forEach(ore -> ore.place(level, random, new BlockPos(0, 0, 0)));
		return level;
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		System.out.println("loaded " + game.mod.getClass().getName());
		for (Block block : game.register(Block.class))
			System.out.println("block " + block.getRegistryName());
		for (Item item : game.register(Item.class)) {
			System.out.println("item " + item.getRegistryName());
			for (Component line : tooltip(item))
				System.out.println("  " + line.getString());
		}
		for (Feature<?> feature : game.register(Feature.class))
			System.out.println("feature " + feature.getRegistryName());
		List<ConfiguredFeature<?, ?>> ores = game.loadBiome(args.length > 0 ? args[0] : "minecraft:plains");
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			long ore = generate(dimension, ores, new Random()).blocks().values().stream().filter(state -> state.m_60734_() != Blocks.f_50069_).count();
			System.out.println(dimension.location() + ": " + ore + " stone blocks became ore");
		}
	}
}
