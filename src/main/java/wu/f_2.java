// Restart lambda (app R8 lambda group, minified name wu.f_2): recomposes gd.AppUtils.LoginScreen (kind 0) with the captured arguments; kinds not listed are written by their own callers.
package wu;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public f_2(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 0:
                gd.AppUtils.LoginScreen((pl.solvirio.authentication.presentation.login.LoginViewModel) this.viewModel, composer, R.q_2.Y(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
