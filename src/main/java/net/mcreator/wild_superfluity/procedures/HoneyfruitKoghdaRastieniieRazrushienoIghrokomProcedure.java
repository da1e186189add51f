/*
 * Takes no arguments and has an empty body, so a call changes nothing.
 */
package net.mcreator.wild_superfluity.procedures;

public class HoneyfruitKoghdaRastieniieRazrushienoIghrokomProcedure {
	public static void execute() {
	}
}
