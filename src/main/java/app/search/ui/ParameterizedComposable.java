/*
 * A restart lambda that keeps the arguments of a composable call so the call can be repeated with
 * a new composer. invoke picks the target by mode and forwards the text, hint, click callback and
 * modifier unchanged. The second argument is unboxed and ignored.
 */
package app.search.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import modifier.Modifier;

import runtime.Composer;

import runtime.ComposerKt;

import app.helpers.AppHelpersKt;

import app.survey.compose.CollectionsHelper;

public final class ParameterizedComposable extends Lambda implements Function2 {
    public final int mode;
    public final String text;
    public final String hint;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * These are the caller's changed flags. On each rerun, 1 is ORed in and the result is passed
     * through ComposerKt.updateChangedFlags before being forwarded.
     */
    public final int changed;

    public ParameterizedComposable(String text, String hint, Function0 onClick, Modifier modifier, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.hint = hint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Mode 0 re-invokes proposalSearchItem, and every other mode re-invokes SectionWithPlaceholder.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Each branch casts the modifier to a different modifier type. A mode must
                // therefore be paired with a modifier of the matching type, or the cast throws
                // ClassCastException.
                CollectionsHelper.proposalSearchItem(this.text, this.hint, this.onClick, (modifier.Modifier2) this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                AppHelpersKt.SectionWithPlaceholder(this.text, this.hint, this.onClick, (modifiers.Modifier) this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
