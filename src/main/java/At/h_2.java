// Restart lambda (app R8 lambda group, minified name At.h_2): recomposes gd.AppUtils.EditAction (kind 12) with the captured arguments; kinds not listed are written by their own callers.
package At;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object onEditClick;
    private final int changed;
    private final int kind;

    public h_2(Object onEditClick, int changed, int kind) {
        this.onEditClick = onEditClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 12:
                gd.AppUtils.EditAction((Up.a_2) this.onEditClick, composer, R.q_2.Y(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
