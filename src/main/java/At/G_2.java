// Restart lambda (app R8 lambda group, minified name At.G_2): recomposes app.util2.ErrorLogger.DashboardScreen (kind 16) and gd.AppUtils.AuthorizedAccountScreen (kind 17) with the captured arguments; kinds not listed are written by their own callers.
package At;

public final class G_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object model;
    private final Object onScrollState;
    private final int changed;
    private final int kind;

    public G_2(Object model, Object onScrollState, int changed, int kind) {
        this.model = model;
        this.onScrollState = onScrollState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 16:
                app.util2.ErrorLogger.DashboardScreen(((pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel) this.model), ((ix.p_2) this.onScrollState), composer, R.q_2.Y(this.changed | 1));
                break;
            case 17:
                gd.AppUtils.AuthorizedAccountScreen(((pl.solvirio.account.presentation.authorised.root.viewmodel.AuthorizedAccountViewModel) this.model), ((ix.p_2) this.onScrollState), composer, R.q_2.Y(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
