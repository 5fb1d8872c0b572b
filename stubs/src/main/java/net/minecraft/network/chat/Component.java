// Stand-in for Minecraft 1.20.1's Component. No language is loaded, so a translatable text reads
// as its key, as it does in the game when the key has no translation.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String getString();
}
