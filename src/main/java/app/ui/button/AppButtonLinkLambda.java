/*
 * Supplies a shared three-argument composable body that, given a receiver scope, a Composer and
 * boxed changed flags, emits one Text showing a string resource, or skips its group when nothing
 * changed and the composer allows skipping.
 */
package app.ui.button;

import kotlin.Unit;

import app.invoke.ColumnScope;

import app.internal.util.AppHelpers;

import app.lambdas.TextComponent;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final class AppButtonLinkLambda extends Lambda implements Function3 {

    public static final /* synthetic */ AppButtonLinkLambda INSTANCE = new AppButtonLinkLambda(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object $this$AppButtonLink, Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter("$this$AppButtonLink", $this$AppButtonLink); // the button content's RowScope
        // Skips only when the changed flags masked with 81 equal 16 and the composer reports it is
        // skipping; any other flag combination draws the text again.
        if ((($dirty & 81) != 16 || !composer.isSkipping()) ? true : false) {
            TextComponent.Text(AppHelpers.getStringResource(2131952087, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public AppButtonLinkLambda(int arity) {
        super(arity);
    }
}
