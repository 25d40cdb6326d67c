// Stand-in for protobuf's ArrayDecoders.Registers (tink's shaded copy, minified name
// com.google.crypto.tink.shaded.protobuf.d_2): the decoder's out-registers a (int), b (long), c (object) and the
// extension registry.
package com.google.crypto.tink.shaded.protobuf;

public final class d_2 {
    public int a;
    public long b;
    public Object c;
    public final ExtensionRegistryLite d;

    public d_2() {
        this.d = ExtensionRegistryLite.getEmptyRegistry();
    }

    public d_2(ExtensionRegistryLite extensionRegistry) {
        this.d = extensionRegistry;
    }
}
