// Stand-in for an entity's attributes; nothing reads them.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
