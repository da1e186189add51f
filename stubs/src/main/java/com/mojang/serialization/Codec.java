// Stand-in for a serialization codec; nothing is serialized here.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit() {
		return new Codec<>() {
		};
	}
}
