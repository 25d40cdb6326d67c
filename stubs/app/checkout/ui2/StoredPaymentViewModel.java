// Stand-in for Adyen drop-in's preselected stored payment view model (PreselectedStoredPaymentViewModel, not served;
// minified name app.checkout.ui2.StoredPaymentViewModel), as app.checkout.ui2.ViewModelFactory builds it: the stored
// payment method the sheet shows and the drop-in params.
package app.checkout.ui2;

public class StoredPaymentViewModel extends androidx.lifecycle.f0_2 {
    public final com.adyen.checkout.components.core.StoredPaymentMethod storedPaymentMethod;
    public final U4.k_2 dropInParams;

    public StoredPaymentViewModel(com.adyen.checkout.components.core.StoredPaymentMethod storedPaymentMethod, U4.k_2 dropInParams) {
        this.storedPaymentMethod = storedPaymentMethod;
        this.dropInParams = dropInParams;
    }
}
