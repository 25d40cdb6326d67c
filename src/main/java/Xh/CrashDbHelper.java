package Xh;

import composebridge.Bridge;

/**
 * App composable under its minified name: Content(changed, composer) is the wishlist's empty state
 * (WishlistEmptyState); the compiled callers pass the changed flags before the composer.
 */
public final class CrashDbHelper {

    private CrashDbHelper() {
    }

    public static void Content(int changed, Object composer) {
        WishlistEmptyStateKt.WishlistEmptyState(Bridge.real(composer), changed);
    }
}
