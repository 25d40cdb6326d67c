/*
 * Shows a placeholder bound to a stored action and modifier, as a three-argument composable
 * lambda. Kind 0 expects a Sku2Holder and draws ProductListScreen.statusPlaceholder; every other
 * kind expects a SkuListState and draws ScreenContent.placeholder. The first argument is only
 * checked for null, and each branch skips when its flags masked with 0x51 equal 16 while the
 * composer allows skipping.
 */
package app.ui.product;

import app.catalog.SkuListState;
import app.screens.ProductListScreen;
import app.skulist.Sku2Holder;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import app.ui.screen.ScreenContent;

import modifier.Modifier2;

public final class ReviewSectionContent extends Lambda implements Function3 {
    public final int kind;
    public final Function0 onAction;
    public final Modifier2 modifier;

    public ReviewSectionContent(Function0 onAction, Modifier2 modifier, int kind) {
        super(3);
        this.kind = kind;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch(kind) {
            case 0:
                final Sku2Holder it = (Sku2Holder)obj;
                final Composer composer = (Composer)obj2;
                final int intValue = ((Number)obj3).intValue();
                // Throws for a null first argument before the skip test runs.
                Intrinsics.checkNotNullParameter("it", ((Object)it));
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProductListScreen.statusPlaceholder(onAction, modifier, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                SkuListState it2 = (SkuListState)obj;
                Composer composer2 = (Composer)obj2;
                int intValue2 = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter("it", ((Object)it2));
                if ((intValue2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Both placeholders get the same action and modifier; only the function called
                    // differs by kind.
                    ScreenContent.placeholder(onAction, modifier, composer2, 0);
                }
            return Unit.INSTANCE;
        }
    }
}
