// Stand-in for com.adyen.checkout.components.core.internal.PermissionHandlerCallback (Adyen Checkout Android;
// minified name Rg.d_2, which R8 merged with an image-cache class), which no registry serves: the callback a
// component hands over with a permission request. The tree's callers pass it on, or tell it the request
// was not handled (what the library's default onPermissionRequest does).
package Rg;

public class d_2 {

    /** The app does not handle the permission request; the stand-in has no component to tell. */
    public void onPermissionRequestNotHandled(String requiredPermission) {
    }

    /** The system granted the permission (PermissionHandlerCallback.onPermissionGranted); a component's callback acts on it. */
    public void onPermissionGranted(String requiredPermission) {
    }

    /** The system denied the permission (PermissionHandlerCallback.onPermissionDenied). */
    public void onPermissionDenied(String requiredPermission) {
    }
}
