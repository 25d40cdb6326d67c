// Restart lambda (app R8 lambda group, minified name Yy.f_2): recomposes mapping.ActivityUtils.RatingWithStyle with
// the captured arguments and defaults.
package Yy;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final double rating;
    private final d0.m_2 modifier;
    private final Up.n_2<Object, Object, Object> text;
    private final int changed;
    private final int defaults;

    public f_2(double rating, d0.m_2 modifier, Up.n_2<Object, Object, Object> text, int changed, int defaults) {
        this.rating = rating;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        mapping.ActivityUtils.RatingWithStyle(this.rating, this.modifier, this.text, (R.p_2) composerArg, R.q_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
