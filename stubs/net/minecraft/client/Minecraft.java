// Stand-in for the game's Minecraft client; nothing of it is modelled.
package net.minecraft.client;

public class Minecraft {
}
