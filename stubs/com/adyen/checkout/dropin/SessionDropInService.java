// Stand-in for com.adyen.checkout.dropin.SessionDropInService (Adyen Checkout Android), which no registry serves under the name the code uses:
// the drop-in service base that the app's payment service extends.
package com.adyen.checkout.dropin;

public abstract class SessionDropInService extends android.app.Service {
}
