// Stand-in for an Adyen Checkout issuer-list style component (minified name itemclick.ItemClickHandler; Adyen is
// not served): the component whose delegate is set after construction; consent.ViewModelActionAdapter (case 13)
// runs its item click.
package itemclick;

import itemdelegate.ItemDelegateRef;

public final class ItemClickHandler {
    /** Set after construction; null until then. */
    public ItemDelegateRef delegate;
}
