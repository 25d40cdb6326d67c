/*
 * Draws a single AppUtils.SectionDivider with default arguments, unless the changed flags and the
 * composer allow skipping; one shared instance is used.
 */
package app.cart;

import core.Unit;

import runtime.Composer;

import support.Lambda;

import kotlin.jvm.functions.Function2;

import dividers.AppUtils;

public final class LoadingIndicatorLambda extends Lambda implements Function2 {
    public static final LoadingIndicatorLambda instance = new LoadingIndicatorLambda(2);

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skip when bit 0x2 is set and bits 0x1 and 0x8 are clear: flags 2 may skip, while flags 3
        // gives 3 and draws.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppUtils.SectionDivider(null, 0L, composer, 0, 3);
        }
        return Unit.instance;
    }

    public LoadingIndicatorLambda(int arity) {
        super(arity);
    }
}
