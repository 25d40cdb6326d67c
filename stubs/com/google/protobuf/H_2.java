// Stand-in for com.google.protobuf.Internal.IntList under its minified name com.google.protobuf.H_2: the served
// protobuf-javalite list of int values; d = addInt.
package com.google.protobuf;

public interface H_2 extends O_2<Integer>, Internal.IntList {
    default void d(int value) {
        addInt(value);
    }
}
