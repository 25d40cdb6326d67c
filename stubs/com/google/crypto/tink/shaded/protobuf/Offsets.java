// Stand-in for Compose's Offset(x, y) factory under the name com.google.crypto.tink.shaded.protobuf.Offsets
// (the same member as u0_2.k): hands on to u0_2.
package com.google.crypto.tink.shaded.protobuf;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return u0_2.k(x, y);
    }
}
