/*
 * Composable body for an app button link that renders one text from a string resource. A single
 * shared INSTANCE is used, for example as the content of ButtonKeysC.keyF.
 */
package app.dashboard.compose;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import app.invoke.ColumnScope2;

import app.internal.util.AppHelpers;

import app.lambdas.TextComponent;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final class AppButtonLinkLambda extends Lambda implements Function3 {

    public static final AppButtonLinkLambda INSTANCE;

    static {
        INSTANCE = new AppButtonLinkLambda(3);
    }

    public AppButtonLinkLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        C.s0_2 scope = (C.s0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$AppButtonLink", scope);
        // Skips only when the changed flags masked with 81 equal 16 and the composer reports
        // skipping; otherwise the text is rendered again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text is supplied; every other TextComponent argument is zero, null or
            // false, and the final three ints are passed as given.
            TextComponent.render(AppHelpers.getStringResource(2131952062, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
