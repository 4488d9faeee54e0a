// Stand-in for DataFixerUpper's Codec: in the game it reads a feature's configuration from world-gen data.
package com.mojang.serialization;

public interface Codec<A> {
}
