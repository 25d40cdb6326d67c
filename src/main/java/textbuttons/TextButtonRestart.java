package textbuttons;

import app.ui.common3.ProtoUiUtils;
import buttoncolors.ToggleColors;

/**
 * Restart lambda of the two toggle-styled buttons: built with (value, onClick, modifier, colors, selected) it recomposes
 * ProtoUiUtils.renderTextButton, with (value, selected, onClick, modifier, colors) renderIconButton; both get the
 * captured changed flags and defaults.
 */
public final class TextButtonRestart extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function0 onClick;
    public final d0.m_2 modifier;
    public final ToggleColors colors;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    public final boolean iconButton;

    public TextButtonRestart(String value, kotlin.jvm.functions.Function0 onClick, d0.m_2 modifier, ToggleColors colors, boolean selected,
            int changed, int defaults) {
        super(2);
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.iconButton = false;
    }

    public TextButtonRestart(String value, boolean selected, kotlin.jvm.functions.Function0 onClick, d0.m_2 modifier, ToggleColors colors,
            int changed, int defaults) {
        super(2);
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.iconButton = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        int flags = runtime.ComposerKt.updateChangedFlags(changed | 1);
        if (iconButton) {
            ProtoUiUtils.renderIconButton(flags, defaults, (R.p_2) composer, onClick, modifier, colors, value, selected);
        } else {
            ProtoUiUtils.renderTextButton(flags, defaults, (R.p_2) composer, onClick, modifier, colors, value, selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
