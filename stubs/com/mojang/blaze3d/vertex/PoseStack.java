// Stand-in for Minecraft's PoseStack: the models pass it through, and nothing here reads it.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
