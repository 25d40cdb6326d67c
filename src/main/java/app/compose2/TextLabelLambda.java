/*
 * Replays a label call with a captured value, width and changed word. Kind 0 treats the value as a
 * String for authTextLabel, and any other kind treats it as a Modifier for textLabel.
 */
package app.compose2;

import app.tasks5.AuthComposables;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinutil.Lambda;
import labels.TextLabels;
import runtime.Composer;
import runtime.ComposerKt;
import modifier.Modifier;

public final class TextLabelLambda extends Lambda implements Function2 {
    public final int $kind;
    public final Object $value;
    public final float $width;
    public final int $$changed;

    /**
     * The value's runtime type must match the kind, because invoke casts it without checking: kind
     * 1 with a String fails with ClassCastException.
     */
    public TextLabelLambda(Object obj, float f, int i, int i2) {
        super(2);
        this.$kind = i2;
        this.$value = obj;
        this.$width = f;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is set on the stored word before updateChangedFlags, so 0 becomes 1.
                int $dirty = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AuthComposables.authTextLabel((String) this.$value, this.$width, composer, $dirty);
                return Unit.INSTANCE;
            }
            default: {
                int $dirty = ComposerKt.updateChangedFlags(this.$$changed | 1);
                TextLabels.textLabel((Modifier) this.$value, this.$width, composer, $dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
