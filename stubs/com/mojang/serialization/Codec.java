// Mojang stand-in.
package com.mojang.serialization;

/**
 * Only a map-to-value function here; Mojang's Codec encodes and decodes.
 */
public interface Codec<A> extends java.util.function.Function<java.util.Map<String, String>, A> {}
