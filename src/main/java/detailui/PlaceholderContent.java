/*
 * Two shared composable bodies chosen by variant. ICON draws a painter resource. FILL draws the
 * image placeholder inside ModifierCompanion.INSTANCE wrapped by two layout modifier calls, each
 * given 1.0f. Both skip when the flags masked with 11 equal 2 and the composer is skipping.
 */
package detailui;

import runtime.Composer;

import modifier.ModifierCompanion;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import lambdas.Lambda;

import app.ui.util.AppUtilsKt;

import N.Q0_2;

import app.mapping.graphql.ComposableUtils;

public final class PlaceholderContent extends Lambda implements Function2 {
    public static final PlaceholderContent ICON;
    public static final PlaceholderContent FILL;
    /**
     * Set only by the two static instances: 0 for ICON and 1 for FILL. Any other value would
     * behave as FILL.
     */
    public final int variant;

    public PlaceholderContent(int i, int variant) {
        // The first argument is the arity passed to Lambda; both instances use 2.
        super(i);
        this.variant = variant;
    }

    static {
        ICON = new PlaceholderContent(2, 0);
        FILL = new PlaceholderContent(2, 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).isSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Q0_2.a(ComposableUtils.painterResource(2131231554, (Composer) obj), null, 0L, (Composer) obj, 56, 12);
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).isSkipping()) {
                    ((Composer) obj).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppUtilsKt.imagePlaceholder(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), 1.0f), (Composer) obj, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
