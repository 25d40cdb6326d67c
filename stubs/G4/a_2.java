// Stand-in for com.adyen.checkout.core.AdyenLogLevel (Adyen Checkout; minified name G4.a_2): the levels callers
// use, each with its android.util.Log priority.
package G4;

public enum a_2 {
    VERBOSE(2), DEBUG(3), ERROR(6);

    public final int priority;

    a_2(int priority) {
        this.priority = priority;
    }
}
