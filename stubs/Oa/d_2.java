// Stand-in for com.bumptech.glide.provider.ResourceDecoderRegistry$Entry (minified name Oa.d_2 in the decompiled code; R8 made its fields and methods public under short names, so
// the served class cannot be used as is): a decoder with its data and resource classes.
package Oa;

public final class d_2 {
    public final Class a;
    public final Class b;
    public final com.bumptech.glide.load.ResourceDecoder c;

    public d_2(Class dataClass, Class resourceClass, com.bumptech.glide.load.ResourceDecoder decoder) {
        this.a = dataClass;
        this.b = resourceClass;
        this.c = decoder;
    }
}
