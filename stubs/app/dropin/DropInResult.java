// Stand-in for com.adyen.checkout.dropin.SessionDropInServiceResult (Adyen Checkout Android; the tree names it
// app.dropin.DropInResult), which no registry serves: what a drop-in service sends back to the drop-in.
package app.dropin;

public abstract class DropInResult {
}
