// Stand-in for com.google.crypto.tink.shaded.protobuf.ByteString under its minified name
// com.google.crypto.tink.shaded.protobuf.i_2: the served (tink-android) ByteString; a = byteAt, size as served.
package com.google.crypto.tink.shaded.protobuf;

public abstract class i_2 extends ByteString {
    public byte a(int index) {
        return byteAt(index);
    }
}
