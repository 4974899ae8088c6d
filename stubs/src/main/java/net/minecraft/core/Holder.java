// Stand-in of Minecraft 1.18.2 (SRG names): a holder of a value, direct or read from a registry.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
