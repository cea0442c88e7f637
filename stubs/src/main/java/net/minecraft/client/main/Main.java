// Stand-in for Minecraft's launcher.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<Class<?>> CLASSES = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static ServerLevel server;
	public static ServerPlayer player;
	public static Player localPlayer;

	/**
	 * Unlike the real entry point, reads one command per line from standard input and prints
	 * failures instead of stopping.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			try {
				command(line);
			} catch (Exception e) {
				System.out.println("cannot do '" + line + "': " + e);
			}
		}
	}

	public static void start() throws Exception {
		// Loading runs once per JVM because CLASSES stays filled; later calls only reset the
		// levels and players.
		if (CLASSES.isEmpty())
			load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		localPlayer = minecraft.f_91074_ = new Player(minecraft.f_91073_ = new ClientLevel());
		player = new ServerPlayer(server = new ServerLevel());
		server.entities.add(player);
		minecraft.f_91073_.entities.add(localPlayer);
	}

	private static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (var toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
				CLASSES.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : CLASSES)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : CLASSES) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		Class.forName(MobEffects.class.getName());
		Class.forName(ParticleTypes.class.getName());
		DeferredRegister.fire();
		EntityType.f_20532_.attributes = new AttributeSupplier.Builder().m_22265_();
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(),
				new RegisterKeyMappingsEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
	}

	public static void command(String line) throws Exception {
		String[] words = line.trim().split(" +");
		Minecraft minecraft = Minecraft.m_91087_();
		var screen = minecraft.f_91080_;
		switch (words[0]) {
		case "key" -> {
			for (KeyMapping mapping : KEYS)
				if (screen == null && mapping.key == Character.toUpperCase(words[1].charAt(0))) {
					mapping.clickCount++;
					mapping.m_7249_(true);
					mapping.m_7249_(false);
				}
		}
		case "click" -> screen.buttons.get(Integer.parseInt(words[1])).m_5691_();
		case "esc" -> screen.m_7933_(256, 0, 0);
		case "use" -> {
			for (Player user : List.of(player, localPlayer))
				find(ForgeRegistries.ITEMS, words[1]).m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND);
		}
		case "effect" -> player.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, words[1]), Integer.parseInt(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 0));
		case "summon" -> {
			Entity entity = find(ForgeRegistries.ENTITY_TYPES, words[1]).m_20615_(server);
			entity.m_6034_(player.x + Double.parseDouble(words[2]), player.y + Double.parseDouble(words[3]), player.z + Double.parseDouble(words[4]));
			if (entity instanceof Mob mob)
				mob.m_6518_(server, server.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
			server.m_7967_(entity);
		}
		case "respawn" -> {
			ServerPlayer old = player;
			server.entities.set(server.entities.indexOf(old), player = new ServerPlayer(server));
			FORGE_BUS.post(new PlayerEvent.Clone(player, old));
		}
		case "tick" -> {
			for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--) {
				server.tick();
				minecraft.f_91073_.tick();
				FORGE_BUS.post(new TickEvent.ClientTickEvent());
			}
		}
		case "state" -> {
			for (Player p : List.of(player, localPlayer))
				p.f_19853_.log("player health " + p.health + ", effects " + p.effects.values() + ", data " + p.getPersistentData());
			server.log("game mode " + player.gameMode + ", entities " + server.entities);
			minecraft.f_91073_.log("screen " + (screen == null ? "none" : screen.f_96539_));
		}
		default -> throw new IllegalArgumentException("unknown command");
		}
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) { return Objects.requireNonNull(registry.getValue(id), "unknown id " + id); }

	public static void texture(ResourceLocation texture) {
		if (!texture.namespace().equals("minecraft"))
			Objects.requireNonNull(Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), "missing " + texture);
	}

	public static <T extends Entity> void draw(T entity) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) RENDERERS.get(entity.type);
		if (renderer != null)
			texture(renderer.m_5478_(entity));
	}
}
