package app.form.ui;

import app.core3.AppUtils;
import app.editor.ActionCallbacks;
import app.editor.ButtonStyle;
import app.form.FormState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda of AppUtils.SearchStateContent: runs it again with the stored arguments, the
 * changed flags forced and the defaults mask as stored.
 */
public final class FormUpdateBlock extends Lambda implements Function2 {
    public final FormState state;
    public final int labelRes;
    public final Modifier2 modifier;
    public final ButtonStyle style;
    public final ActionCallbacks entryValue;
    public final int $changed;
    public final int $default;

    public FormUpdateBlock(FormState state, int labelRes, Modifier2 modifier, ButtonStyle style, ActionCallbacks entryValue, int changed, int defaults) {
        super(2);
        this.state = state;
        this.labelRes = labelRes;
        this.modifier = modifier;
        this.style = style;
        this.entryValue = entryValue;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AppUtils.SearchStateContent(this.labelRes, ComposerKt.updateChangedFlags(this.$changed | 1), this.$default, this.entryValue, this.style, this.state, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
