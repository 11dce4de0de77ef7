// Stand-in for Minecraft's network Connection: only a type here; packets are delivered in process.
package net.minecraft.network;

public class Connection {
}
