// Restart lambda (app R8 lambda group, minified name M.c_2): recomposes app.util2.ErrorLogger.AnimatedActionButton with the captured arguments; kinds not listed are written by their own callers.
package M;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object text;
    private final boolean visible;
    private final boolean enabled;
    private final Object onClick;
    private final Object modifier;
    private final int changed;

    public c_2(Object text, boolean visible, boolean enabled, Object onClick, Object modifier, int changed) {
        this.text = text;
        this.visible = visible;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        app.util2.ErrorLogger.AnimatedActionButton(((String) this.text), this.visible, this.enabled, ((Up.a_2) this.onClick), ((d0.m_2) this.modifier), composer, R.q_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
