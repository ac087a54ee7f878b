// Stand-in of Minecraft.
package net.minecraft.entity;

public class Entity {
}
