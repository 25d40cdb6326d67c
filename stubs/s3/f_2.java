// Stand-in for the Adyen Checkout action-handling component host (minified name s3.f_2; Adyen not served): g = the
// current action delegate (null until an action arrives), q = the redirect listener it keeps for later delegates,
// o() = the active delegate, here the action delegate it holds.
package s3;

public class f_2 implements g_2 {
    public A4.a_2 g;
    public kotlin.jvm.functions.Function0 q;

    public A4.b_2 o() {
        return this.g;
    }
}
