// Stand-in for com.google.protobuf.Internal.DoubleList under its minified name com.google.protobuf.q_2: the served
// protobuf-javalite list of double values; d = addDouble.
package com.google.protobuf;

public interface q_2 extends O_2<Double>, Internal.DoubleList {
    default void d(double value) {
        addDouble(value);
    }
}
