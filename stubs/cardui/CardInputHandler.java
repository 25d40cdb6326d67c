// Stand-in for the payment SDK's card view (minified name cardui.CardInputHandler; SDK not served, plain stand-in):
// its card delegate (set when attached) and its view binding.
package cardui;

import card.CardDelegate;

public class CardInputHandler {
    public CardDelegate cardDelegate;
    public Binding binding;

    /** The view binding's fields the compiled code reads. */
    public static class Binding {
        public Object textInputLayoutSecurityCode;
    }
}
