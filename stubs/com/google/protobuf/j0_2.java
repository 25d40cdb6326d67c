// Stand-in for com.google.protobuf.MessageSchema under its minified name com.google.protobuf.j0_2: a Schema
// (u0_2) that G = parseMessage(message, bytes, position, limit, endGroupTag, registers) returns the offset after.
package com.google.protobuf;

public abstract class j0_2 implements u0_2 {
    public abstract int G(Object message, byte[] data, int position, int limit, int endGroupTag,
            com.google.crypto.tink.shaded.protobuf.d_2 registers);
}
