// Stand-in for the payment SDK's card output data as the card view reads it (minified; SDK not served): the
// security code field's state with its validation.
package card;

import validation.FieldState;

public final class CardState {
    public final FieldState securityCode;

    public CardState(FieldState securityCode) {
        this.securityCode = securityCode;
    }
}
