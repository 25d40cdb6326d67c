// Stand-in for a minified name (app.core2.CustomView) that Coil's image loader keeps in its suspended state as the
// running fetch (app.core2.BitmapLoadContinuation.fetchJob): holds the served coroutine job of the request.
package app.core2;

public class CustomView implements composebridge.Wrapper {
    public final kotlinx.coroutines.Job real;

    public CustomView(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
