// Stand-in for Coil's image request (coil.request.ImageRequest; minified name e3.i_2) as the image loader's suspended
// state keeps it (app.core2.BitmapLoadContinuation) and app.core2.ImageLoader.a runs it: holds the served request.
package e3;

public class i_2 implements composebridge.Wrapper {
    public final coil.request.ImageRequest real;

    public i_2(coil.request.ImageRequest real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
