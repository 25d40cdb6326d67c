// Stand-in for kotlin-reflect's BitEncoding (minified name Jq.a_2): a() hands on to the served decodeBytes.
package Jq;

public final class a_2 {
    private a_2() {
    }

    public static byte[] a(String[] data) {
        return kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding.decodeBytes(data);
    }
}
