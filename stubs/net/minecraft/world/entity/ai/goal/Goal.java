// Stand-in for Minecraft (not the game): something a mob wants to do (never run here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
