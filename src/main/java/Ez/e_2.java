// Restart lambda (app R8 lambda group, minified name Ez.e_2): recomposes gd.AppUtils.LoadingIndicator with the captured arguments.
package Ez;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final d0.m_2 modifier;
    private final long color;
    private final int changed;
    private final int defaults;

    public e_2(d0.m_2 modifier, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gd.AppUtils.LoadingIndicator(this.modifier, this.color, (R.p_2) composerArg, R.q_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
