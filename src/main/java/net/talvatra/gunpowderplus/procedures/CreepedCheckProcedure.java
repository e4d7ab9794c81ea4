/*
 * Returns true only when the given duration is 1 or less.
 */
package net.talvatra.gunpowderplus.procedures;

public class CreepedCheckProcedure {
	public static boolean execute(double duration) {
		if (duration <= 1) {
			return true;
		}
		return false;
	}
}
