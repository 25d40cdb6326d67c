// Restart lambda (app R8 lambda group, minified name Px.e_2): recomposes app.util2.ErrorLogger.NewspaperDetailContent (kind 5) and gd.AppUtils.DigitsTextField (kind 0) with the captured arguments; kinds not listed are written by their own callers.
package Px;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object page;
    private final boolean refreshing;
    private final Object content;
    private final Object info;
    private final Object onBack;
    private final Object onRefresh;
    private final Object onAction;
    private final int changed;
    private final int kind;

    public e_2(Object page, boolean refreshing, Object content, Object info, Object onBack, Object onRefresh, Object onAction, int changed, int kind) {
        this.page = page;
        this.refreshing = refreshing;
        this.content = content;
        this.info = info;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 0:
                gd.AppUtils.DigitsTextField(((String) this.page), ((Up.k_2) this.content), ((Up.k_2) this.info), ((d0.m_2) this.onBack), ((String) this.onRefresh), ((String) this.onAction), this.refreshing, composer, R.q_2.Y(this.changed | 1));
                break;
            case 5:
                app.util2.ErrorLogger.NewspaperDetailContent(((Gp.n_2) this.page), this.refreshing, ((newspaper.Newspaper) this.content), ((uy.NewspaperInfo) this.info), ((Up.a_2) this.onBack), ((Up.a_2) this.onRefresh), ((Up.a_2) this.onAction), composer, R.q_2.Y(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
