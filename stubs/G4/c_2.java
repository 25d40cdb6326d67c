// Stand-in for com.adyen.checkout.core.AdyenLogger (Adyen Checkout; minified name G4.c_2): K(level) = shouldLog,
// F(level, tag, message, error) = log; C1 = its Companion.
package G4;

public interface c_2 {
    b_2 C1 = new b_2();

    boolean K(a_2 level);

    void F(a_2 level, String tag, String message, Throwable error);
}
