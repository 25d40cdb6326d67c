// Stand-in for Material 2's Button restart lambda (ButtonKt$Button$3, minified name N.G_2; Material 2 is not served;
// the button itself is app.ui.util2.KeyboardUtils.ColoredToggle): composes the button again with the same
// arguments, the changed bits marked forced as the compiled restart lambdas do (R.q_2.Y(changed | 1)).
package N;

public final class G_2 extends Vp.m_2 implements Up.n_2 {

    public final kotlin.jvm.functions.Function0 onClick;
    public final d0.m_2 modifier;
    public final boolean enabled;
    public final B.m_2 interactionSource;
    public final Sg.a_2 elevation;
    public final j0.G_2 shape;
    public final y.p_2 border;
    public final V_2 colors;
    public final C.i0_2 contentPadding;
    public final Z.b_2 content;
    public final int changed;
    public final int defaults;

    public G_2(kotlin.jvm.functions.Function0 onClick, d0.m_2 modifier, boolean enabled, B.m_2 interactionSource, Sg.a_2 elevation,
            j0.G_2 shape, y.p_2 border, V_2 colors, C.i0_2 contentPadding, Z.b_2 content, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        app.ui.util2.KeyboardUtils.ColoredToggle(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, (R.p_2) composer, R.q_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
