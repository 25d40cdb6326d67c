// App composable lambda group (minified name Mv.b_2, R8-merged; ctor (action, kind)): an info screen's button label in
// the button's row scope: the action's (Nz.ButtonAction) label text. Kinds 0 (dashboard barcode button), 1 (primary) and 2
// (secondary) of app.ui.ScreenLambda draw the same label.
package Mv;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Nz.ButtonAction action;
    private final int kind;

    public b_2(Nz.ButtonAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            N.F3_2.b(Il.i_2.O(action.a, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Gp.B_2.a;
    }
}
