package com.mojang.blaze3d.vertex;

/**
 * Stand-in for the game's PoseStack: the stand-in renderer draws without transforms, so it carries
 * nothing.
 */
public class PoseStack {
}
