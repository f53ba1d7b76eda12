package net.minecraft.world;

/**
 * Stand-in for the game's InteractionResultHolder: the result of using an item, here only a pass.
 */
public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
