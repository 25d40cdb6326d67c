// Restart lambda (app R8 lambda group, minified name ry.e_2): recomposes app.util2.ErrorLogger.NewspaperDetailScreen (kind 0) with the captured arguments; kinds not listed are written by their own callers.
package ry;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object model;
    private final int changed;
    private final int kind;

    public e_2(Object model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 0:
                app.util2.ErrorLogger.NewspaperDetailScreen(((pl.solvirio.newspaper.presentation.detail.viewmodel.NewspaperDetailViewModel) this.model), composer, R.q_2.Y(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
