// Stand-in for DataFixerUpper's Codec, which no registry here serves: a feature names its
// configuration's codec, and nothing in the stand-in decodes with it.
package com.mojang.serialization;

public interface Codec<A> {
}
