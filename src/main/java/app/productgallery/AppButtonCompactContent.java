/*
 * Draws a single text element whose string is looked up from a fixed resource id, leaving every
 * other text option at its default. This shared three-argument composable body receives a row
 * scope, the composer and a change mask.
 */
package app.productgallery;

import app.invoke.ButtonRowScope;

import kotlin.Unit;

import app.internal.util.AppHelpers;

import app.lambdas.TextComponent;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;

import kotlinutil.Lambda;

public final class AppButtonCompactContent extends Lambda implements Function3 {
    public static final AppButtonCompactContent INSTANCE = new AppButtonCompactContent(3);

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        ButtonRowScope item = (ButtonRowScope) scope;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) changedFlags).intValue();
        // Throws before anything is drawn if the scope is null.
        Intrinsics.checkNotNullParameter("$this$AppButtonCompact", item);
        // Masking with 81 keeps the bits compared against 16. A mask of 16 skips the group while
        // the composer is skipping; a mask of 17 draws.
        if ((changed & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextComponent.text(AppHelpers.getStringResource(2131951687, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }

        return Unit.INSTANCE;
    }

    public AppButtonCompactContent(int arity) {
        super(arity);
    }
}
