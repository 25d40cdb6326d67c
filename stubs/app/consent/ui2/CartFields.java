// Stand-in for the consent SDK's one fixed banner layout (minified name app.consent.ui2.CartFields): the single
// layout object that the first banner layer always uses.
package app.consent.ui2;

import common.ExceptionMessages;

public final class CartFields extends ExceptionMessages {
    public static final CartFields INSTANCE = new CartFields();

    private CartFields() {
    }
}
