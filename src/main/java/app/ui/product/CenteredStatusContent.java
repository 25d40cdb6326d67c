/*
 * Renders one localized text line as composable content for a column scope: it unboxes the scope,
 * composer and change flags, rejects a null scope, and then either skips or draws the text looked
 * up from a string resource through the composer.
 */
package app.ui.product;

import app.invoke.ColumnScope2;

import kotlin.Unit;

import app.lambdas.TextComponent;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import app.internal.util.AppHelpers;

public final class CenteredStatusContent extends Lambda implements Function3 {

    /**
     * One shared instance is enough because invoke reads nothing but its own arguments.
     */
    public static final CenteredStatusContent instance = new CenteredStatusContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.s0_2 scope = (C.s0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$CenteredStatusContent", scope);
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.text(AppHelpers.getStringResource(2131952202, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public CenteredStatusContent(int arity) {
        super(arity);
    }
}
