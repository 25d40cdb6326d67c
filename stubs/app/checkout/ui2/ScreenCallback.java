// Stand-in for the payment SDK's drop-in screen callback (Adyen Drop-in, not served; minified name
// app.checkout.ui2.ScreenCallback): kind 0 belongs to a PrimaryScreen, kind 1 to a SecondaryScreen.
package app.checkout.ui2;

public final class ScreenCallback {
    public final Object screen;
    public final int kind;

    public ScreenCallback(Object screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }
}
