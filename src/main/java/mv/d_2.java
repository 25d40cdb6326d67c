// Restart lambda (app R8 lambda group, minified name mv.d_2): recomposes app.util2.ErrorLogger.NewspaperPageHeader (kind 7) with the captured arguments; kinds not listed are written by their own callers.
package mv;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object pagerState;

    public d_2(int changed, int kind, Object pagerState) {
        this.changed = changed;
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 7:
                app.util2.ErrorLogger.NewspaperPageHeader(((G.F_2) this.pagerState), composer, R.q_2.Y(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
