// Stand-in for Minecraft and Forge: not the game.
package net.minecraft.world.level;

/**
 * Has no members in this stub, unlike Minecraft's Level, which is abstract.
 */
public class Level {
}
