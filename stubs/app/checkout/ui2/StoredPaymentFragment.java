// Stand-in for Adyen drop-in's preselected stored payment method sheet (PreselectedStoredPaymentMethodFragment, not
// served; minified name app.checkout.ui2.StoredPaymentFragment) as its view model factory reads it: its companion (h,
// under the minifier's shared name s4.m_2) and the stored payment method it was opened for (y()).
package app.checkout.ui2;

public abstract class StoredPaymentFragment extends AddressFragments {

    /** The sheet's companion object, as the minifier merged it (s4.m_2). */
    public static final s4.m_2 h = new s4.m_2(0);

    /** The stored payment method the sheet was opened for (argument "STORED_PAYMENT_METHOD"). */
    public com.adyen.checkout.components.core.StoredPaymentMethod y() {
        return getStoredPaymentMethod();
    }
}
