// Stand-in for Minecraft's DifficultyInstance: there is no world to measure here
package net.minecraft.world;

public class DifficultyInstance {
}
