/*
 * Renders the label of an app button link. One shared instance takes the button's scope, the
 * composer and the change flags, and composes a single text read from a string resource unless the
 * composer can skip.
 */
package app.compose.components;

import app.invoke.ColumnScope2;

import app.lambdas.TextComponent;

import app.internal.util.AppHelpers;

import runtime.Composer;

import kotlin.Unit;

import kotlinutil.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class AppButtonLinkLambda extends kotlinutil.Lambda implements Function3 {
    /**
     * Created with arity 3 to match the three arguments of Function3; ComposableSingletons wraps
     * this instance.
     */
    public static final AppButtonLinkLambda INSTANCE = new AppButtonLinkLambda(3);

    public AppButtonLinkLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.s0_2 columnScope2 = (C.s0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Rejects a null scope before anything is composed.
        Intrinsics.checkNotNullParameter("$this$AppButtonLink", columnScope2);
        // Skip when the changed flags show nothing to recompose.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the string is supplied; the other text arguments are passed as null, zero or
            // false.
            TextComponent.text(AppHelpers.getStringResource(2131952932, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
