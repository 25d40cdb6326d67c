// Stand-in for com.bumptech.glide.load.resource.transcode.ResourceTranscoder (minified name La.a_2): the served Glide
// interface.
package La;

public interface a_2<Z, R> extends com.bumptech.glide.load.resource.transcode.ResourceTranscoder<Z, R> {
}
