/*
 * Replays ActivityUtils.StarRating with a stored fraction, modifier and content. It casts the
 * content to Up.n_2 and the composer to R.p_2, so both must actually be of those types.
 */
package app.compose.components;

import mapping.ActivityUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import modifier.Modifier2;

public final class ValueDisplayLambda extends kotlinutil.Lambda implements Function2 {
    public final double fraction;
    public final Modifier2 modifier;
    public final Function2 content;
    public final int changed;

    public ValueDisplayLambda(double d, Modifier2 modifier2, Function2 function2, int i) {
        super(2);
        this.fraction = d;
        this.modifier = modifier2;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored changed flags before passing them on; the flags given
        // at call time are ignored.
        ActivityUtils.StarRating(this.fraction, this.modifier, (Up.n_2) this.content, (R.p_2) obj, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
