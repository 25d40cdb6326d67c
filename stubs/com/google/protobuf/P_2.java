// Stand-in for com.google.protobuf.Internal under its minified name com.google.protobuf.P_2: a = the UTF-8
// charset of the served protobuf-javalite.
package com.google.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class P_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private P_2() {
    }
}
