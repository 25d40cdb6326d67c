// App composable lambda group (minified name Kv.b_2, R8-merged; ctor (label, kind)): a button's label content in the
// button's row scope. Kind 5 (app.ui.ScreenLambda's text button) shows the label text; no other kind has a caller.
package Kv;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String label;
    private final int kind;

    public b_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            N.F3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Gp.B_2.a;
    }
}
