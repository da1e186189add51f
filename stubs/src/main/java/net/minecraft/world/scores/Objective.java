// Stand-in for a scoreboard objective.
package net.minecraft.world.scores;

public class Objective {
}
