// Stand-in for com.bumptech.glide.provider.EncoderRegistry$Entry (minified name Oa.a_2 in the decompiled code; R8 made its fields and methods public under short names, so
// the served class cannot be used as is): an encoder with its data class.
package Oa;

public final class a_2 {
    public final Class a;
    public final com.bumptech.glide.load.Encoder b;

    public a_2(Class dataClass, com.bumptech.glide.load.Encoder encoder) {
        this.a = dataClass;
        this.b = encoder;
    }
}
