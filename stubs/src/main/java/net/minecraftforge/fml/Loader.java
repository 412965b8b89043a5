// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.BUS;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;

public class Loader {
	public static MinecraftServer load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		String modId = type.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		type.getConstructor().newInstance();
		// A register key outside this list gets index -1 and fires before blocks.
		BUS.sort(Comparator.comparing(register -> List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).indexOf(register.key())));
		BUS.forEach(DeferredRegister::fire);
		MinecraftServer server = new MinecraftServer();
		server.add(Level.f_46428_);
		// Only each dimension file's name is used; its JSON is never read.
		for (String file : new java.io.File(Loader.class.getResource("/data/" + modId + "/dimension").toURI()).list())
			server.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modId, file.replace(".json", ""))));
		return server;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		BUS.forEach(register -> register.entries().forEach(object -> {
			ids.put(object.get(), object.getId());
			System.out.println(register.key() + " " + object.getId());
		}));
		ids.forEach((object, id) -> {
			if (object instanceof CreativeModeTab tab)
				tab.entries().forEach(item -> System.out.println(id + " " + ids.get(item)));
		});
	}
}
