// Stand-in for the Instabug SDK's progress dialog parameters (minified C8.A_2; the SDK is not served): the dialog
// theme, the tint of the indeterminate bar and the message; app.lambdas.SwitchLambda kind 6 builds the dialog from them.
package C8;

public final class A_2 {
    /** Theme resource of the AlertDialog. */
    public final int b;
    /** Tint colour of the progress bar. */
    public final int c;
    /** The message shown beside the bar. */
    public final Object d;

    public A_2(int theme, int color, String message) {
        this.b = theme;
        this.c = color;
        this.d = message;
    }
}
