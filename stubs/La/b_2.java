// Stand-in for com.bumptech.glide.load.resource.transcode.TranscoderRegistry$Entry (minified name La.b_2): a
// transcoder with the classes it transcodes from and to.
package La;

public final class b_2 {
    public final Class a;
    public final Class b;
    public final com.bumptech.glide.load.resource.transcode.ResourceTranscoder c;

    public b_2(Class fromClass, Class toClass, com.bumptech.glide.load.resource.transcode.ResourceTranscoder transcoder) {
        this.a = fromClass;
        this.b = toClass;
        this.c = transcoder;
    }
}
