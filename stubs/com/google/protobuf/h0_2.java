// Stand-in for com.google.protobuf.MessageLiteOrBuilder (minified name com.google.protobuf.h0_2): the served
// protobuf-javalite interface.
package com.google.protobuf;

public interface h0_2 extends MessageLiteOrBuilder {
}
