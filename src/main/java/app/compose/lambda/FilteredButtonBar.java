/*
 * Renders a single full-width AppButton as the body of the bottom app bar. It fires the captured
 * click callback, receives showFiltered as its third argument, and gets label content built by a
 * CartScreenLambda from the item count with case 9.
 */
package app.compose.lambda;

import C.B_2;

import R.p_2;

import app.cart.CartScreenLambda;

import designsystem.ButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FilteredButtonBar extends Lambda implements Function3 {
    public final int access$getItemsCount$p;
    public final boolean access$showFiltered$p;
    public final Function0 access$showFilteredClick$p;

    public FilteredButtonBar(Function0 showFilteredClick, boolean showFiltered, int itemsCount) {
        super(3);
        this.access$showFilteredClick$p = showFilteredClick;
        this.access$showFiltered$p = showFiltered;
        this.access$getItemsCount$p = itemsCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B_2 scope = (B_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        // The changed flags are used only for the skip check below.
        int intValue = ((Number) changedArg).intValue();
        Vp.k_2.i("$this$BottomAppBarWithAnimatedDivider", scope);
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The modifier chain starts from d0.j.a and is tagged "button_show_filtered". It then
            // receives 1.0f and 16 from two layout helpers. The label lambda is rebuilt with the
            // current count on every pass that is not skipped.
            ButtonsKt.AppButton(this.access$showFilteredClick$p, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(z0.I_2.z(d0.j.a, "button_show_filtered"), 1.0f), 16), this.access$showFiltered$p, null, null, null, Z.g_2.b(composer, -20401097, new CartScreenLambda(this.access$getItemsCount$p, 9)), composer, 1572912, 56);
        }
        return Unit.INSTANCE;
    }
}
