/*
 * Captures every argument of a BaseValue.render call. Invoking it with a Composer repeats that
 * render with the same text, modifier, style, enabled flag, content, width and flags. The second
 * argument is only unboxed; the stored changed value is what gets forwarded.
 */
package app.ui4;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import modifiers.Modifier2;

import presentation.ItemPresenter;

import widgets.BaseValue;

public final class ParamWrapper extends Lambda implements Function2 {
    public final float width;
    public final ItemPresenter style;
    public final int changed;
    public final String text;
    public final Function2 content;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int flags;

    public ParamWrapper(String text, Modifier2 modifier, ItemPresenter style, boolean enabled, Function2 content, float width, int changed, int flags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.content = content;
        this.width = width;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Sets the lowest bit of the stored changed mask before ComposerKt.updateChanged adjusts
        // it. For example, 6 becomes 7 before the call.
        int updatedChanged = ComposerKt.updateChanged(this.changed | 1);
        Function2 function2 = this.content;
        float f = this.width;
        // flags is passed through unchanged, so each replay uses the same defaults mask as the
        // first call.
        BaseValue.render(this.text, this.modifier, this.style, this.enabled, function2, f, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
