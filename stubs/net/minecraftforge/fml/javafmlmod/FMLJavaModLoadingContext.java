// Forge stand-in; its main is the start.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.List;
import net.mcreator.jaklightsabers.JakLightsabersMod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) throws Exception {
		new JakLightsabersMod();
		for (var registry : List.of(BLOCKS, ITEMS, ENTITIES, FEATURES))
			registry.forEach((id, value) -> System.out.println(id.id() + " = " + value));
		for (Path file : Files.walk(Path.of("target/classes")).filter(f -> f.toString().endsWith(".class")).toList())
			for (Method method : Class.forName(file.subpath(2, file.getNameCount()).toString().replace(".class", "")
					.replace('/', '.')).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					// Each subscriber gets a new no-arg event, while Forge posts events through
					// its bus.
					Object event = method.getParameterTypes()[0].getConstructor().newInstance();
					method.setAccessible(true);
					method.invoke(null, event);
					System.out.println(method.getName() + ": " + event);
				}
	}
}
