// Stand-in (stubs/) for Minecraft 1.20.1: a level (the launcher makes a server one and a client one) that holds and ticks its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entity.m_6084_())
				entity.m_8119_();
		entities.removeIf(entity -> !entity.m_6084_());
	}
}
