// Stand-in for DataFixerUpper's Codec (not served): reads a value from JSON.
package com.mojang.serialization;

import com.google.gson.*;

public interface Codec<A> {
	/**
	 * Returns the value itself, unlike DataFixerUpper's, which wraps it in a DataResult.
	 */
	A parse(JsonElement json);
	default MapCodec<A> fieldOf(String name) { return json -> parse(json.get(name)); }
}
