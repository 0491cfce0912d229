// Stand-in for Minecraft 1.19.2: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String msgId) {
	}

	/**
	 * Changes nothing here; in the game this call sets a property on the source.
	 */
	public DamageSource m_19380_() {
		return this;
	}
}
