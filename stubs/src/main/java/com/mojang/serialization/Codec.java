// Stand-in for Mojang's DataFixerUpper: the codec a feature's configuration is read with.
package com.mojang.serialization;

/**
 * No methods here; DataFixerUpper's Codec can encode and decode.
 */
public interface Codec<A> {
}
