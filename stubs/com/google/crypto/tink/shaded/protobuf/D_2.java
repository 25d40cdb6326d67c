// Stand-in for an interface of tink's shaded protobuf under the minified name
// com.google.crypto.tink.shaded.protobuf.D_2; the app's merged classes implement it and no caller uses its members.
package com.google.crypto.tink.shaded.protobuf;

public interface D_2 {
}
