// Stand-in for kotlin-reflect's KotlinClassHeader (minified name Eq.c_2): what the @Metadata of a class says:
// kind, metadata version, data, incompatible data, strings, extra string and extra int.
package Eq;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public final class c_2 {
    public final KotlinClassHeader.Kind a;
    public final Jq.f_2 b;
    public final String[] c;
    public final String[] d;
    public final String[] e;
    public final String f;
    public final int g;

    public c_2(KotlinClassHeader.Kind kind, Jq.f_2 metadataVersion, String[] data, String[] incompatibleData, String[] strings,
            String extraString, int extraInt) {
        this.a = kind;
        this.b = metadataVersion;
        this.c = data;
        this.d = incompatibleData;
        this.e = strings;
        this.f = extraString;
        this.g = extraInt;
    }
}
