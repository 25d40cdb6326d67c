/*
 * Supplies the span for two single rows in CheckoutGridContent: gridSpanProvider sizes the header
 * row and gridSpanProviderSecond the error row. Each call builds a new b_2 from ac.c_2.g(2).
 */
package app.checkout.ui3;

import E.b_2;
import E.w_2;
import kotlin.jvm.functions.Function1;
import Vp.m_2;

public final class GridSpanProvider extends m_2 implements Function1 {
    public static final GridSpanProvider gridSpanProvider = new GridSpanProvider(1, 0);
    public static final GridSpanProvider gridSpanProviderSecond = new GridSpanProvider(1, 1);
    public final int variant;

    public GridSpanProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Both variants span two grid columns
    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                // The receiver must be a w_2, or the cast throws ClassCastException before k_2.i
                // runs.
                Vp.k_2.i("$this$item", (w_2) obj);
                long span = ac.c_2.g(2);
                return new b_2(span);
            default:
                Vp.k_2.i("$this$item", (w_2) obj);
                long span2 = ac.c_2.g(2);
                return new b_2(span2);
        }
    }
}
