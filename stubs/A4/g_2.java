// Stand-in for Adyen Checkout's RedirectableDelegate (minified name A4.g_2; Adyen not served): g = setOnRedirectListener.
package A4;

public interface g_2 {
    void g(kotlin.jvm.functions.Function0 listener);
}
