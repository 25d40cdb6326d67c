/*
 * Shows a loading indicator in the white background tone, unless the composer can skip. This is a
 * shared two-argument composable body, and the modifier is built by d_2.l from the modifier
 * companion and 64.
 */
package app.productgallery;

import androidx.compose.foundation.layout.d_2;

import app.compose.components.BackgroundTone;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import loading.LoadingIndicators;

import modifiers.ModifierCompanion;

public final class BlankLayoutContent extends Lambda implements Function2 {
    public static final BlankLayoutContent INSTANCE = new BlankLayoutContent(2);

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int changed = ((Number) flags).intValue();
        // A mask of 2 or 6 skips the group while the composer is skipping; a mask of 3 always
        // draws the indicator.
        if ((changed & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            LoadingIndicators.indicator(BackgroundTone.WHITE, d_2.l(ModifierCompanion.INSTANCE, 64), null, null, composer2, 54, 12);
        }

        return Unit.INSTANCE;
    }

    public BlankLayoutContent(int arity) {
        super(arity);
    }
}
