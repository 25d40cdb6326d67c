// Stand-in for com.google.protobuf.Internal.LongList under its minified name com.google.protobuf.X_2: the served
// protobuf-javalite list of long values; d = addLong.
package com.google.protobuf;

public interface X_2 extends O_2<Long>, Internal.LongList {
    default void d(long value) {
        addLong(value);
    }
}
