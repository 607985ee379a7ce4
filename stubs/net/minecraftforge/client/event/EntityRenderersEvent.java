// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;

public interface EntityRenderersEvent {
	record RegisterRenderers(Map<Object, Object> renderers) {
		public RegisterRenderers() {
			this(new HashMap<>());
		}

		/**
		 * Builds the renderer at once, unlike Forge, which calls the provider later with a
		 * context.
		 */
		public void registerEntityRenderer(Object type, Supplier<?> renderer) {
			renderers.put(type, renderer.get());
		}
	}
}
