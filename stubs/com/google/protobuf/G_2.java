// Stand-in for com.google.protobuf.GeneratedMessageLite under its minified name com.google.protobuf.G_2: the
// served protobuf-javalite message base class; the app's messages extend it.
package com.google.protobuf;

@SuppressWarnings("rawtypes")
public abstract class G_2 extends GeneratedMessageLite {
}
