// Restart lambda (app R8 lambda group, minified name Ct.b_2): recomposes app.util2.ErrorLogger.MessageSection (kind 7) with the captured arguments; kinds not listed are written by their own callers.
package Ct;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object text;
    private final int changed;
    private final int kind;

    public b_2(Object text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 7:
                app.util2.ErrorLogger.MessageSection(((String) this.text), composer, R.q_2.Y(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
