// Stand-in for Adyen Checkout's ActionDelegate (minified name A4.a_2; Adyen not served): the delegate that handles
// an action; a ComponentDelegate.
package A4;

public interface a_2 extends b_2 {
}
