// Restart lambda (app R8 lambda group, minified name sz.z_2): recomposes mapping.ActivityUtils.StarRating with the
// captured arguments.
package sz;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final double rating;
    private final d0.m_2 modifier;
    private final Up.n_2<Object, Object, Object> text;
    private final int changed;

    public z_2(double rating, d0.m_2 modifier, Up.n_2<Object, Object, Object> text, int changed) {
        this.rating = rating;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        mapping.ActivityUtils.StarRating(this.rating, this.modifier, this.text, (R.p_2) composerArg, R.q_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
