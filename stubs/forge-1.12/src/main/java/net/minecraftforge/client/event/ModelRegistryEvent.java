// Stand-in of Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
