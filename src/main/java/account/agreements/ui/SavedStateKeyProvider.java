/*
 * Pairs a NavBackStackEntry with the saved state key used for it. Kind 1 gives the key
 * selectedCity, any other kind gives defaultShippingAddress, and getLabel returns that key for
 * every kind.
 */
package account.agreements.ui;

import kotlinutil.Intrinsics;
import app.pool.TypedHolder;
import androidx.navigation.NavBackStackEntry;

public final class SavedStateKeyProvider extends TypedHolder {
    public final int kind;
    public final String label;

    public SavedStateKeyProvider(NavBackStackEntry backStackEntry, int kind) {
        super(backStackEntry);
        this.kind = kind;
        switch (kind) {
            case 1:
                // The null check runs only after the entry has already been passed to the
                // superclass constructor.
                Intrinsics.checkNotNullParameter("navBackStackEntry", backStackEntry);
                this.label = "selectedCity";
                return;
            default:
                Intrinsics.checkNotNullParameter("navBackStackEntry", backStackEntry);
                this.label = "defaultShippingAddress";
                return;
        }
    }

    @Override
    public final String getLabel() {
        switch (this.kind) {
            case 0:
                return this.label;
            default:
                return this.label;
        }
    }
}
