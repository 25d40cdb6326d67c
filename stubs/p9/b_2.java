// Stand-in for ExoPlayer's IcyHeaders (minified name p9.b_2; ExoPlayer is not served): the ICY stream headers a
// progressive media period may have read; no member is read by the code.
package p9;

public final class b_2 {
}
