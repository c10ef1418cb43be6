// Stand-in (stubs/) for Minecraft 1.20.1: records each blit (texture and box) and each string drawn; a blit of a texture that is not shipped is an error.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		StandInLauncher.resource(texture);
		blits.add(new Blit(texture, x, y, width, height));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
	}
}
