// Stand-in for com.adyen.checkout.components.core.internal.PermissionHandlerCallback (Adyen Checkout Android;
// minified name Rg.d_2, which R8 merged with an image-cache class), which no registry serves: the callback a
// component hands over with a permission request. The tree's callers only pass it on; no member is called.
package Rg;

public class d_2 {
}
