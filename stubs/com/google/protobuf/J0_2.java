// Stand-in for com.google.protobuf.Utf8's processor under its minified name com.google.protobuf.J0_2 (a = the
// processor): D = partialIsValidUtf8 (0 when the bytes are valid UTF-8), s = decodeUtf8; both hand on to the
// served protobuf-javalite Utf8.
package com.google.protobuf;

public final class J0_2 {
    public static final J0_2 a = new J0_2();

    private J0_2() {
    }

    /** 0 when data[offset, end) is complete, valid UTF-8; non-zero otherwise. */
    public int D(int offset, int end, byte[] data) {
        return Utf8.isValidUtf8(data, offset, end) ? 0 : -1;
    }

    /** Decodes length bytes of UTF-8 from offset. */
    public String s(int offset, int length, byte[] data) throws InvalidProtocolBufferException {
        return Utf8.decodeUtf8(data, offset, length);
    }
}
