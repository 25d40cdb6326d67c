// App model (minified name Az.c_2): additionalContent with nothing to show (app.ui.ScreenContentLambda kind 1).
package Az;

public final class c_2 extends d_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
