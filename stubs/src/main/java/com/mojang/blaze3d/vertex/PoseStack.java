// Stand-in (stubs/) for Minecraft 1.20.1: the transform stack of a render call; the stand-in keeps none.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
