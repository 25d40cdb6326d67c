// Restart lambda (app R8 lambda group, minified name Xy.f_2): recomposes app.util2.ErrorLogger.InfoMessage (kind 0) and NoticeMessage (kind 1) with the captured arguments; kinds not listed are written by their own callers.
package Xy;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object item;
    private final int changed;
    private final int kind;

    public f_2(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 0:
                app.util2.ErrorLogger.InfoMessage(((model.core.Price) this.item), composer, R.q_2.Y(this.changed | 1));
                break;
            case 1:
                app.util2.ErrorLogger.NoticeMessage(((model.core.Price) this.item), composer, R.q_2.Y(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
