// Stand-in for Minecraft 1.19.2: a kind of entity with its size.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Endermite> f_20567_ = new EntityType<>("endermite", 0.4f, 0.3f);
	public static final EntityType<Player> f_20532_ = new EntityType<>("player", 0.6f, 1.8f);
	private final String name;
	final float width, height;

	public EntityType(String name, float width, float height) {
		this.name = name;
		this.width = width;
		this.height = height;
	}

	public String getName() {
		return name;
	}
}
