// Stand-in for com.bumptech.glide.provider.ResourceEncoderRegistry$Entry (minified name Oa.e_2 in the decompiled code; R8 made its fields and methods public under short names, so
// the served class cannot be used as is): a resource encoder with its resource class.
package Oa;

public final class e_2 {
    public final Class a;
    public final com.bumptech.glide.load.ResourceEncoder b;

    public e_2(Class resourceClass, com.bumptech.glide.load.ResourceEncoder encoder) {
        this.a = resourceClass;
        this.b = encoder;
    }
}
