// Stand-in for com.bumptech.glide.load.resource.transcode.TranscoderRegistry$Entry (minified name La.b_2): a
// transcoder with the classes it transcodes from and to.
package La;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public final class b_2 {
    public final Class a;
    public final Class b;
    public final ResourceTranscoder c;

    public b_2(Class fromClass, Class toClass, ResourceTranscoder transcoder) {
        this.a = fromClass;
        this.b = toClass;
        this.c = transcoder;
    }
}
