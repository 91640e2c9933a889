// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	/**
	 * Unlike DataFixerUpper's Codec interface, this exposes the supplier as a field.
	 */
	public final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
