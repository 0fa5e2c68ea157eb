// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

/**
 * Minecraft's holder is not an InteractionResult subclass.
 */
public class InteractionResultHolder<T> extends InteractionResult {
	private final T object;

	InteractionResultHolder(InteractionResult result, T object) { super(result.toString()); this.object = object; }
	public static <T> InteractionResultHolder<T> fail(T object) { return new InteractionResultHolder<>(FAIL, object); }
	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean client) { return new InteractionResultHolder<>(sidedSuccess(client), object); }
}
