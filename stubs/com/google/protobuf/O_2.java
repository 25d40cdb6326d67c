// Stand-in for com.google.protobuf.Internal.ProtobufList under its minified name com.google.protobuf.O_2: the
// served protobuf-javalite list interface of repeated fields.
package com.google.protobuf;

public interface O_2<E> extends Internal.ProtobufList<E> {
}
