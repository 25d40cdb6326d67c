/*
 * Holds the arguments of one CrashStateLock.createButton call so that the call can be repeated
 * later with the same values when its composition scope restarts. The fields are final and set
 * once in the constructor. invoke forwards them all in their original order.
 */
package app.ui6;

import kotlin.Unit;

import controls.CrashStateLock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import input.ActionCallbacks;
import input.ButtonStyle;

import kotlinutil.Lambda;

import modifier.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ButtonContent extends Lambda implements Function2 {
    public final String text;
    public final Function1 onClick;
    public final String contentDescription;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final ButtonStyle colors;
    public final ActionCallbacks elevation;
    /**
     * These are the changed flags from the original call. At replay only $changed goes through
     * updateChangedFlags; $changed1 is forwarded exactly as stored.
     */
    public final int $changed;
    public final int $changed1;

    public ButtonContent(String text, Function1 onClick,
        String contentDescription, Modifier2 modifier, boolean enabled,
        boolean checked, ButtonStyle colors, ActionCallbacks elevation, int $changed,
        int $changed1) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.elevation = elevation;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();

        // The int handed to invoke is discarded; only the stored flags reach createButton. OR-ing
        // $changed with 1 sets bit 0, the force bit in Compose's changed-flag convention, so the
        // repeated call recomposes instead of being skipped.
        CrashStateLock.createButton(text, onClick,
            this.contentDescription, this.modifier, this.enabled, this.checked,
            this.colors, this.elevation, composer,
            ComposerKt.updateChangedFlags(this.$changed | 1),
            this.$changed1);

        return Unit.INSTANCE;
    }
}
