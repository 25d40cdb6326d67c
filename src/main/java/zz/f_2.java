// Restart lambda (app R8 lambda group, minified name zz.f_2): recomposes
// mapping.ActivityUtils.OutlinedTextFieldWithHelper with the arguments it was called with (changed forced, changed1 and
// defaults kept).
package zz;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String value;
    private final Up.a_2 onClick;
    private final d0.m_2 modifier;
    private final String label;
    private final String placeholder;
    private final String helperText;
    private final String errorMessage;
    private final boolean enabled;
    private final boolean isError;
    private final int maxLines;
    private final Up.n_2 leadingIcon;
    private final Up.n_2 trailingIcon;
    private final float textSize;
    private final C.i0_2 padding;
    private final ui.textfield.TextFieldColors colors;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public f_2(String value, Up.a_2 onClick, d0.m_2 modifier, String label, String placeholder, String helperText,
            String errorMessage, boolean enabled, boolean isError, int maxLines, Up.n_2 leadingIcon, Up.n_2 trailingIcon,
            float textSize, C.i0_2 padding, ui.textfield.TextFieldColors colors, int changed, int changed1, int defaults) {
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.helperText = helperText;
        this.errorMessage = errorMessage;
        this.enabled = enabled;
        this.isError = isError;
        this.maxLines = maxLines;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.textSize = textSize;
        this.padding = padding;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        mapping.ActivityUtils.OutlinedTextFieldWithHelper(value, onClick, modifier, label, placeholder, helperText,
                errorMessage, enabled, isError, maxLines, leadingIcon, trailingIcon, textSize, padding, colors,
                (R.p_2) composerArg, R.q_2.Y(changed | 1), R.q_2.Y(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
