// Restart lambda (app R8 lambda group, minified name Dz.r): recomposes mapping.ActivityUtils.CountLabel (kind 9)
// with the captured arguments and defaults; kinds not listed are written by their own callers.
package Dz;

public final class r implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object count;
    private final Object modifier;
    private final Object style;
    private final int changed;
    private final int defaults;
    private final int kind;

    public r(Object count, Object modifier, Object style, int changed, int defaults, int kind) {
        this.count = count;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 9:
                mapping.ActivityUtils.CountLabel((String) this.count, (d0.m_2) this.modifier, (G0.y_2) this.style, composer, R.q_2.Y(this.changed | 1), this.defaults);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
