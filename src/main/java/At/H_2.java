// Restart lambda (app R8 lambda group, minified name At.H_2): recomposes app.util2.ErrorLogger.InitialEffect (kind 12), mapping.ActivityUtils.SentryConfigSection (kind 16) and the featured product's review count (kind 15) with the captured arguments; kinds not listed are written by their own callers.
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
            case 15:
                // gd.AppUtils.FeaturedProductRating's count slot: the review count (captured here) beside the stars.
                mapping.ActivityUtils.CountLabel(String.valueOf(this.changed), d0.j.a, null, composer, 0, 4);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
