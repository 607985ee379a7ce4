// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface Registry {
	Map<ResourceLocation, Object> f_122861_ = new HashMap<>();

	static void m_122965_(Map<ResourceLocation, Object> registry, ResourceLocation id, Object value) {
		registry.put(id, value);
	}
}
