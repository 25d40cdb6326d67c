// Restart lambda (app R8 lambda group, minified name Z.a_2): recomposes app.util2.ErrorLogger.NewspaperPagerContent (kind 14) with the captured arguments; kinds not listed are written by their own callers.
package Z;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object pagerState;
    private final Object pagerSettings;
    private final Object pageAction;
    private final int changed;
    private final int kind;

    public a_2(Object pagerState, Object pagerSettings, Object pageAction, int changed, int kind) {
        this.pagerState = pagerState;
        this.pagerSettings = pagerSettings;
        this.pageAction = pageAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 14:
                app.util2.ErrorLogger.NewspaperPagerContent(((G.F_2) this.pagerState), ((app.pager.PagerControllers) this.pagerSettings), ((newspaper.Newspaper) this.pageAction), composer, R.q_2.Y(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
