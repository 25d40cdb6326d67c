// Restart lambda (app R8 lambda group, minified name N.p3_2): recomposes gd.AppUtils.ContentColorRow with the captured arguments.
package N;

public final class p3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Z.b_2 firstContent;
    private final Z.b_2 secondContent;
    private final d0.m_2 modifier;
    private final long color;
    private final int changed;
    private final int defaults;

    public p3_2(Z.b_2 firstContent, Z.b_2 secondContent, d0.m_2 modifier, long color, int changed, int defaults) {
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gd.AppUtils.ContentColorRow(this.firstContent, this.secondContent, this.modifier, this.color, (R.p_2) composerArg, R.q_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
