// Stand-in for com.google.protobuf.UnknownFieldSetLite under its minified name com.google.protobuf.x0_2: holds a
// served UnknownFieldSetLite; f = storeField(tag, value), a nested x0_2 (a group) is stored as its field set.
package com.google.protobuf;

public final class x0_2 {
    public final UnknownFieldSetLite fields = UnknownFieldSetLite.newInstance();

    public void f(int tag, Object value) {
        fields.storeField(tag, value instanceof x0_2 ? ((x0_2) value).fields : value);
    }
}
