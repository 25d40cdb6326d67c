/*
 * Lazy-list item content for an order return, chosen by kind. Kind 0 shows the return's status and
 * date as labeled values with test tags, inside a padded modifier. Any other kind shows the
 * return's product quantity. Both kinds skip their content when the change flags report no change
 * and the composer is skipping.
 */
package app.returns;

import androidx.compose.foundation.layout.Padding;
import androidx.compose.foundation.lazy.a_2;
import app.internal.util.AppHelpers;
import app.order.model.OrderReturn;
import app.ui.spacing.Paddings;
import runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import dv.RequestBodyBuilder;
import modifier.Modifier3;
import modifier.ModifierCompanion;
import labeled.LabeledValuesKt;

public final class ReturnTotalItem extends Lambda implements Function3 {
    public final int kind;
    /**
     * Supplies the status, date and product quantity shown by the two kinds.
     */
    public final OrderReturn returnInfo;

    public ReturnTotalItem(OrderReturn orderReturn, int i) {
        // Arity three: the lazy item scope, the composer and the change flags.
        super(3);
        this.kind = i;
        this.returnInfo = orderReturn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier3 m;
        switch (this.kind) {
            case 0:
                // The first argument is the lazy item scope; it is only checked for null and not
                // otherwise used.
                Intrinsics.checkNotNullParameter("$this$item", (a_2) obj);
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OrderReturn orderReturn = this.returnInfo;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float f = Paddings.defaultPadding;
                    // Padding of 16 at start, 12 at top, 16 at end and 24 at the bottom, following
                    // the start, top, end, bottom order of Padding.padding.
                    m = Padding.padding(modifierCompanion, 16, 12, 16, 24);
                    LabeledValuesKt.LabeledValues("return_total_status", orderReturn.status, "return_total_date", AppHelpers.getStringResource(2131952858, composer), orderReturn.date, composebridge.Bridge.mod(m), composer, 229766);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$this$item", (a_2) obj);
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Shows the product quantity of this return.
                    RequestBodyBuilder.ProductsQuantity(this.returnInfo.productsQuantity, 0, composer2);
                }
                return Unit.INSTANCE;
        }
    }
}
