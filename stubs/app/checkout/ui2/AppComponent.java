// Stand-in for the payment SDK's drop-in dialog fragment that hosts a payment component (Adyen Drop-in
// GenericComponentDialogFragment, not served; minified name app.checkout.ui2.AppComponent): the component is set
// once the fragment has built it (lateinit; null until then).
package app.checkout.ui2;

import app.payment.action.ActionContract;

public abstract class AppComponent extends AddressFragments {
    public ActionContract component;
}
