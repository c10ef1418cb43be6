// Stand-in (stubs/) for the Forge loader and a Minecraft 1.20.1 client with its integrated server: finds the mod on the class path, loads it
// in Forge's order, then holds the two levels and players; main prints how many of the mod's entries each registry holds.
package net.minecraftforge.fml.loading;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static StandInLauncher instance;
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	public final Level serverLevel = new Level(false);
	public final Level clientLevel = new Level(true);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public String modId;

	public static void main(String[] args) {
		get();
	}

	public static synchronized StandInLauncher get() {
		if (instance == null) {
			instance = new StandInLauncher();
			try {
				instance.load();
			} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return instance;
	}

	private void load() throws IOException, ReflectiveOperationException, java.net.URISyntaxException {
		serverLevel.m_7967_(serverPlayer);
		clientLevel.m_7967_(clientPlayer);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge reads the mod list from mods.toml; here the file only locates the class-path root,
		// and the mod is whichever class under it carries @Mod, the last one found if several do.
		Path root = Path.of(StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) {
					modClass = type;
					modId = type.getAnnotation(Mod.class).value();
				}
				// The launcher plays a client, so subscribers for either side are registered.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + root);
		// Only the mod's en_us language file is read, and the mod fails to load if it is missing,
		// whereas Minecraft loads without any language file.
		LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(new String(resource(new ResourceLocation(modId, "lang/en_us.json")), StandardCharsets.UTF_8), Map.class));
		modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegisterEvent(registry));
			long count = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).count();
			System.out.println(registry.getRegistryKey().location() + ": " + count + " " + modId + " entries");
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runWork();
		// Each provider gets an empty context, without the model set, font and other renderers
		// that Minecraft's context carries.
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders().forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new FMLClientSetupEvent()).runWork();
		// Vanilla tabs get a null tab, so they hold only what listeners add through the event, not
		// the vanilla items Minecraft lists in them.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			buildTab(key, null);
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> buildTab(ResourceKey.create(Registries.f_279569_, id), tab));
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> items.add(item.m_5456_());
		if (tab != null)
			tab.buildContents(output);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, output));
		tabContents.put(key, items);
	}

	public static byte[] resource(ResourceLocation location) {
		try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String translate(String key) {
		return LANGUAGE.getOrDefault(key, key);
	}
}
