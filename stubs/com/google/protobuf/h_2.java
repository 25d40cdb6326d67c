// Stand-in for com.google.protobuf.ByteString's factory members under the minified name com.google.protobuf.h_2:
// b = ByteString.EMPTY, e = copyFrom(bytes, offset, size); hands on to the served protobuf-javalite.
package com.google.protobuf;

public final class h_2 {
    public static final ByteString b = ByteString.EMPTY;

    private h_2() {
    }

    public static ByteString e(int offset, int size, byte[] bytes) {
        return ByteString.copyFrom(bytes, offset, size);
    }
}
