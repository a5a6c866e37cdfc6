// Stand-in for Minecraft's Entity, which no registry here serves: heavyoresmod only names the type.
package net.minecraft.entity;

/**
 * Empty here, unlike Minecraft's Entity.
 */
public class Entity {
}
