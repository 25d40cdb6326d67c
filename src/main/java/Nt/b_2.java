// Restart lambda (app R8 lambda group, minified name Nt.b_2): recomposes gd.AppUtils.AccountHeader (kind 0) with the captured arguments; kinds not listed are written by their own callers.
package Nt;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object userName;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public b_2(Object userName, Object onClick, int changed, int kind) {
        this.userName = userName;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 0:
                gd.AppUtils.AccountHeader((String) this.userName, (Up.a_2) this.onClick, composer, R.q_2.Y(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
