// App lambda group (minified name Yt.p_2, R8-merged; ctor (state, kind)): kind 22 is the date dialog's date setter
// (app.ui.ScreenLambda), which stores the picked date in the dialog's state; kinds not listed have no caller.
package Yt;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object state;
    private final int kind;

    public p_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22:
                ((R.X_2) state).setValue(value);
                return Gp.B_2.a;
            default:
                throw new IllegalStateException("Yt.p_2 kind " + kind);
        }
    }
}
