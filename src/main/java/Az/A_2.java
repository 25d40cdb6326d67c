// App composable lambda (minified name Az.A_2, R8-merged; ctor (text, kind)): kind 1 shows the text in the
// surrounding text style (app.ui.ScreenContentLambda kind 2 passes it to ProvideTextStyle).
package Az;

public final class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final int kind;

    public A_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            N.F3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Gp.B_2.a;
    }
}
