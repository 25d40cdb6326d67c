/*
 * Shared three-argument composable body that draws a ProductCategory label through
 * SpacerContent.categoryLabel. It decides from the changed bits whether to skip, and only the
 * category's bits are passed to the callee.
 */
package app.compose;

import app.productlist.ProductCategory;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import runtime.Composer;
import spacing.SpacerContent;

public final class ProductRowContent extends Lambda implements Function3 {
    public static final ProductRowContent INSTANCE = new ProductRowContent(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ProductCategory productCategory2 = (ProductCategory) o;
        Composer composer2 = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter("it", productCategory2);
        // When the caller left the category's bits at 0, the composer is asked instead: it sets 4
        // if the category changed and 2 if it did not.
        if ((intValue & 14) == 0) {
            intValue |= composer2.changed(productCategory2) ? 4 : 2;
        }
        // Example: incoming 16 becomes 18 for an unchanged category, and 18 & 91 = 18, so a
        // skipping composer skips. Incoming 0 becomes 2, so the label is always drawn.
        if ((intValue & 91) != 18 || !composer2.getSkipping()) {
            SpacerContent.categoryLabel(productCategory2, composer2, intValue & 14);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ProductRowContent(int i) {
        super(i);
    }
}
