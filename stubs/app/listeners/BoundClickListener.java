// Stand-in for the payment SDK's stored-payment-method row click listener (Adyen Drop-in, not served; minified name
// app.listeners.BoundClickListener): the list sheet it reports to (owner, a MethodListFragment) and the row's item
// (a StoredPaymentMethodItem). GestureListener kind 3 selects the item on a tap inside the closed row.
package app.listeners;

import app.checkout.view.MainViewClickListener;

public final class BoundClickListener implements MainViewClickListener {
    public final Object owner;
    public final Object item;

    public BoundClickListener(Object owner, Object item) {
        this.owner = owner;
        this.item = item;
    }
}
