// Stand-in for Coil's image loader implementation (RealImageLoader; minified name app.core2.ImageLoader) as
// app.core2.BitmapLoadContinuation re-enters it: holds the served coil.ImageLoader; a(owner, request, type,
// continuation) = executeMain: runs the served ImageRequest on the served loader
// (execute) and gives its ImageResult, suspending as the served loader does. The served loader keeps its own
// suspended state, so a resumed call (request null) has nothing left to run.
package app.core2;

import coil.request.ImageRequest;

public class ImageLoader implements composebridge.Wrapper {

    public final coil.ImageLoader real;

    public ImageLoader(coil.ImageLoader real) {
        this.real = real;
    }

    public static Object a(ImageLoader owner, Object request, int type, Kp.d_2 continuation) {
        return owner.real.execute((ImageRequest) request, continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
