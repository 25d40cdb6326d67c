// Stand-in for Adyen Checkout's ComponentDelegate (minified name A4.b_2; Adyen not served): the delegate type a
// component host resolves; no member is called on it.
package A4;

public interface b_2 {
}
