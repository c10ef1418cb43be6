// Stand-in (stubs/) for Minecraft 1.20.1: where renderers draw; the stand-in records what each draw used.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class MultiBufferSource {
	public final List<Object> drawn = new ArrayList<>();
}
