// Restart lambda (app R8 lambda group, minified name At.H_2): recomposes app.util2.ErrorLogger.InitialEffect (kind 12) and mapping.ActivityUtils.SentryConfigSection (kind 16) with the captured arguments; kinds not listed are written by their own callers.
package At;

public final class H_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public H_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 12:
                app.util2.ErrorLogger.InitialEffect(R.q_2.Y(this.changed | 1), composer);
                break;
            case 16:
                mapping.ActivityUtils.SentryConfigSection(R.q_2.Y(this.changed | 1), composer);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
