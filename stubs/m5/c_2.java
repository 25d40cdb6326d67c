// Stand-in for Adyen's gift card view (GiftCardView; Adyen Checkout Android, not served; minified name m5.c_2) as
// its number callback (app.types.DispatchLambda kind 23) reads it: a = the view binding, whose c is the gift card
// number field.
package m5;

import com.adyen.checkout.giftcard.internal.ui.view.GiftCardNumberInput;

public class c_2 {
    public final Binding a;

    public c_2(Binding binding) {
        this.a = binding;
    }

    /** The gift card view's binding: c = editTextGiftcardNumber. */
    public static class Binding {
        public final GiftCardNumberInput c;

        public Binding(GiftCardNumberInput number) {
            this.c = number;
        }
    }
}
