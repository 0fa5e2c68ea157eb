// Stand-in for DataFixerUpper's RecordCodecBuilder (not served): builds a record from its fields.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }

	public static class Instance<O> {
		public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) { return new P3<>(f1, f2, f3); }
	}

	public record P3<O, F1, F2, F3>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
		public MapCodec<O> apply(Instance<O> instance, Function3<F1, F2, F3, O> function) {
			// Only decodes, straight from JSON without a DataResult, and never encodes; the real
			// builder does both.
			return json -> function.apply(f1.field.decode(json), f2.field.decode(json), f3.field.decode(json));
		}
	}
}
