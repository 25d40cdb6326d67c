package components;

import app.ui.common3.ProtoUiUtils;
import buttoncolors.ToggleColors;

/** Restart lambda of ProtoUiUtils.renderToggleButton: recomposes the toggle button with the captured arguments. */
public final class ToggleButtonRestart extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean selected;
    public final ToggleColors colors;
    public final Up.n_2 trailingIcon;
    public final d0.m_2 modifier;
    public final int changed;

    public ToggleButtonRestart(String value, kotlin.jvm.functions.Function0 onClick, boolean selected, ToggleColors colors, Up.n_2 trailingIcon,
            d0.m_2 modifier, int changed) {
        super(2);
        this.value = value;
        this.onClick = onClick;
        this.selected = selected;
        this.colors = colors;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        ProtoUiUtils.renderToggleButton(value, onClick, selected, colors, trailingIcon, modifier, (R.p_2) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
