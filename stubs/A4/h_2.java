// Stand-in for Adyen Checkout's StatusPollingDelegate (minified name A4.h_2; Adyen not served): o = refreshStatus.
package A4;

public interface h_2 {
    void o();
}
