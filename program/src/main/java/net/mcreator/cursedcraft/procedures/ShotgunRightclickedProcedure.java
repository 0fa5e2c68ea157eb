/*
 * Its static execute() takes no arguments and has an empty body.
 */
package net.mcreator.cursedcraft.procedures;

public class ShotgunRightclickedProcedure {
	public static void execute() {}
}
