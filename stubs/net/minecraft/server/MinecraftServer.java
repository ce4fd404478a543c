// Stand-in for the game's one-player server, doing the loader's part.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.level.LevelEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class MinecraftServer {
	private final IEventBus bus = BusBuilder.builder().build();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final ServerLevel overworld = new ServerLevel(this, new DimensionDataStorage(), new ArrayList<>());
	private final Entity player = new Entity(overworld);
	public final GuiGraphics screen = new GuiGraphics();

	public MinecraftServer() throws Exception {
		Path classes = Path.of(MinecraftServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		Minecraft.getInstance().player = player;
		overworld.players().add(player);
		bus.post(new RegisterCommandsEvent(dispatcher));
		bus.post(new LevelEvent.Load(overworld));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public void chat(String line) {
		dispatcher.execute(line.replaceFirst("^/", ""), new CommandSourceStack(overworld, new Vec3(0, 64, 0), player));
	}

	public void tick() {
		for (Entity each : overworld.players())
			bus.post(new PlayerTickEvent.Post(each));
		// Also draws the overlay each tick, which the game's server does not do.
		bus.post(new RenderGuiEvent.Pre(screen));
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		while (true) {
			while (in.ready())
				try {
					server.chat(in.readLine());
				} catch (RuntimeException e) {
					System.out.println(e.getMessage());
				}
			server.tick();
			// 50 ms per tick matches the game's 20 ticks a second.
			Thread.sleep(50);
		}
	}
}
