// Stand-in for com.google.protobuf.Internal.FloatList under its minified name com.google.protobuf.z_2: the served
// protobuf-javalite list of float values; d = addFloat.
package com.google.protobuf;

public interface z_2 extends O_2<Float>, Internal.FloatList {
    default void d(float value) {
        addFloat(value);
    }
}
