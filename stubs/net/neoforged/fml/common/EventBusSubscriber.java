// NeoForge stand-in.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();
	enum Bus { MOD }
}
