// Stand-in for com.google.protobuf.Internal.BooleanList under its minified name com.google.protobuf.d_2: the served
// protobuf-javalite list of boolean values; d = addBoolean.
package com.google.protobuf;

public interface d_2 extends O_2<Boolean>, Internal.BooleanList {
    default void d(boolean value) {
        addBoolean(value);
    }
}
