// Stand-in for Adyen's card view (CardView; Adyen Checkout Android, not served; minified name i4.k_2) as its
// card-number callback (app.types.DispatchLambda kind 13) reads it: a = the view binding, whose j is the card
// number field.
package i4;

import com.adyen.checkout.card.internal.ui.view.CardNumberInput;

public class k_2 {
    public final Binding a;

    public k_2(Binding binding) {
        this.a = binding;
    }

    /** The card view's binding: j = editTextCardNumber. */
    public static class Binding {
        public final CardNumberInput j;

        public Binding(CardNumberInput cardNumber) {
            this.j = cardNumber;
        }
    }
}
