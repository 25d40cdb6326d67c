// Stand-in for com.google.protobuf.Schema under its minified name com.google.protobuf.u0_2: f = newInstance,
// b = makeImmutable, j = mergeFrom(message, bytes, position, limit, registers).
package com.google.protobuf;

public interface u0_2 {
    G_2 f();

    void b(Object message);

    void j(Object message, byte[] data, int position, int limit, com.google.crypto.tink.shaded.protobuf.d_2 registers);
}
