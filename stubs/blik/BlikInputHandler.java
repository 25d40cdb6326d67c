// Stand-in for the payment SDK's BLIK code view (minified name blik.BlikInputHandler; SDK not served, plain
// stand-in): its component delegate (set when attached) and its view binding.
package blik;

import blikcomponent.BlikDelegate;

public class BlikInputHandler {
    public BlikDelegate blikDelegate;
    public Binding binding;
    /** The context the view's messages are localized with. */
    public android.content.Context localizedContext;

    /** The view binding's fields the compiled code reads. */
    public static class Binding {
        public Object textInputLayoutBlikCode;
    }
}
