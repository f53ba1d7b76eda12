package net.minecraftforge.registries;

/**
 * Stand-in for Forge's RegistryObject: filled when its DeferredRegister registers its entries.
 */
public class RegistryObject<T> {
	T value;

	public T get() {
		// IllegalStateException here; Forge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present");
		return value;
	}
}
