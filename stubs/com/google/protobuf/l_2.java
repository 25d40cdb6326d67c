// Stand-in for com.google.protobuf.CodedInputStream's static decoders under the minified name
// com.google.protobuf.l_2: b = decodeZigZag32, c = decodeZigZag64; hands on to the served protobuf-javalite.
package com.google.protobuf;

public final class l_2 {
    private l_2() {
    }

    public static int b(int n) {
        return CodedInputStream.decodeZigZag32(n);
    }

    public static long c(long n) {
        return CodedInputStream.decodeZigZag64(n);
    }
}
