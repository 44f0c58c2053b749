// Stand-in for the game and Forge's loader.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public class Host {
	public static String modId;
	public static ServerLevel level = new ServerLevel();
	public static ServerPlayer player = new ServerPlayer(level);
	public static EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		URL toml = Host.class.getResource("/META-INF/mods.toml");
		// Takes only the first modId found in mods.toml, whereas Forge's loader parses the TOML
		// and allows several mods per file.
		modId = new Scanner(toml.openStream()).findAll("modId\\s*=\\s*\"(\\w+)\"").findFirst().get().group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only subscribers that list the client side and ignores their modid, which
			// Forge checks against the mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		}
		// Fires Register only for these five registries in this order, unlike Forge, which covers
		// every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.PARTICLE_TYPES))
			modBus.post(new RegistryEvent.Register<>(registry));
		// Posts just these setup events, synchronously on one thread, with no other lifecycle
		// events.
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layers, new ParticleFactoryRegisterEvent()))
			modBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		start();
		ForgeRegistries.BLOCKS.entries.forEach(b -> System.out.println("block " + b.getRegistryName() + " item " + b.m_5456_().getRegistryName()));
		for (Item item : ForgeRegistries.ITEMS.entries)
			System.out.println("item " + item.getRegistryName() + " tab " + item.tab.label + " icon " + item.tab.m_6976_().m_41720_().getRegistryName());
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.entries)
			System.out.println("menu " + type.getRegistryName() + " screen " + MenuScreens.create(type.create(0, inventory, null), inventory, null).getClass().getName());
		ClientRegistry.keyMappings.forEach(k -> System.out.println("key " + k.name + " " + (char) k.getKey().m_84873_() + " " + k.category));
		NetworkRegistry.channels.forEach(c -> c.messages.forEach((id, m) -> System.out.println("message " + id + " " + m.type().getName())));
		layers.layers.forEach((l, d) -> System.out.println("layer " + l.model() + "#" + l.layer()));
		ForgeRegistries.PARTICLE_TYPES.entries.forEach(t -> System.out.println("particle " + t.getRegistryName() + " provider " + Minecraft.m_91087_().f_91061_.providers.containsKey(t)));
	}
}
