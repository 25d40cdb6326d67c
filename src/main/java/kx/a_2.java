// Restart lambda (app R8 lambda group, minified name kx.a_2): recomposes mapping.ActivityUtils.RepeatedIcon (kind 2)
// with the captured arguments; kinds not listed are written by their own callers.
package kx;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int count;
    private final int drawable;
    private final int changed;
    private final int kind;
    private final Object modifier;

    public a_2(int count, int drawable, int changed, int kind, Object modifier) {
        this.count = count;
        this.drawable = drawable;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 2:
                mapping.ActivityUtils.RepeatedIcon(this.count, this.drawable, R.q_2.Y(this.changed | 1), composer, (d0.m_2) this.modifier);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
