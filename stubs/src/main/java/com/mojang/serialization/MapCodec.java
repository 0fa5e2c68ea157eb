// Stand-in for DataFixerUpper's MapCodec (not served): reads a value from the fields of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public interface MapCodec<A> {
	A decode(JsonObject json);
	/**
	 * The getter is ignored here; DataFixerUpper uses it to encode.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
