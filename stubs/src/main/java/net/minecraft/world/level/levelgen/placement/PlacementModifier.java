// Stand-in for a placement step; worlds are not generated here, so steps are only held.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
