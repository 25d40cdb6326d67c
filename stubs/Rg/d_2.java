// Stand-in for com.adyen.checkout.components.core.internal.PermissionHandlerCallback (Adyen Checkout Android;
// minified name Rg.d_2, which R8 merged with an image-cache class), which no registry serves: the callback a
// component hands over with a permission request. The tree's callers pass it on, or tell it the request
// was not handled (what the library's default onPermissionRequest does).
package Rg;

public class d_2 implements c3.h_2 {

    /** The image-cache role R8 merged in (Coil's RealStrongMemoryCache, app.core2.ProviderFunction); null in the permission-callback role. */
    private final coil.memory.StrongMemoryCache strongCache;

    public d_2() {
        this.strongCache = null;
    }

    /** Coil's RealStrongMemoryCache of maxSize bytes, evicting into weakCache (served coil-base). */
    public d_2(int maxSize, c3.i_2 weakCache) {
        this.strongCache = new coil.memory.RealStrongMemoryCache(maxSize, weakCache.real);
    }

    @Override
    public coil.memory.StrongMemoryCache strongCache() {
        if (strongCache == null) {
            throw new IllegalStateException("Rg.d_2 made as a permission callback has no memory cache");
        }
        return strongCache;
    }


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
