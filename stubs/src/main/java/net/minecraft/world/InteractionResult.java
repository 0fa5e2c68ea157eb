// Stand-in for Minecraft's InteractionResult.
package net.minecraft.world;

public class InteractionResult {
	public static final InteractionResult SUCCESS = new InteractionResult("SUCCESS"), CONSUME = new InteractionResult("CONSUME"),
			PASS = new InteractionResult("PASS"), FAIL = new InteractionResult("FAIL");
	private final String name;

	protected InteractionResult(String name) { this.name = name; }
	public boolean consumesAction() { return name.equals("SUCCESS") || name.equals("CONSUME"); }
	public static InteractionResult sidedSuccess(boolean client) { return client ? SUCCESS : CONSUME; }
	@Override public String toString() { return name; }
}
