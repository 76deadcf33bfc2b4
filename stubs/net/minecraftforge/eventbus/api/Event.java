// Stand-in for Minecraft and Forge: not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
