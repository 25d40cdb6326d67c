// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (minified name com.google.protobuf.B_2):
// the served protobuf-javalite builder. a is the default instance the builder started from, b the working copy
// (refreshed by c = copyOnWrite and by b() = buildPartial).
package com.google.protobuf;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class B_2 extends GeneratedMessageLite.Builder {
    public final G_2 a;
    public G_2 b;

    public B_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        this.a = (G_2) defaultInstance;
        this.b = (G_2) instance;
    }

    /** copyOnWrite: makes the working copy mutable before a field is set. */
    public final void c() {
        copyOnWrite();
        b = (G_2) instance;
    }

    /** buildPartial. */
    public final G_2 b() {
        G_2 message = (G_2) buildPartial();
        b = message;
        return message;
    }
}
