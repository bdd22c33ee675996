// Stand-in for Minecraft (not the game): the baked block and item models (none here).
package net.minecraft.client.resources.model;

public class ModelManager {
}
