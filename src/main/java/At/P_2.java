// Restart lambda (app R8 lambda group, minified name At.P_2): recomposes app.util2.ErrorLogger.LoyaltyScreen (kind 0) with the captured arguments; kinds not listed are written by their own callers.
package At;

public final class P_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object model;
    private final Object couponsModel;
    private final Object rewardsModel;
    private final Object tab;
    private final int changed;
    private final int defaults;
    private final int kind;

    public P_2(Object model, Object couponsModel, Object rewardsModel, Object tab, int changed, int defaults, int kind) {
        this.model = model;
        this.couponsModel = couponsModel;
        this.rewardsModel = rewardsModel;
        this.tab = tab;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 0:
                app.util2.ErrorLogger.LoyaltyScreen(((pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyViewModel) this.model), ((pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAllCouponsViewModel) this.couponsModel), ((pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyRewardsViewModel) this.rewardsModel), ((app.ui.LoyaltyTab) this.tab), composer, R.q_2.Y(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
