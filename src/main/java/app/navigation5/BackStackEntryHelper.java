/*
 * Remembers a navigation back stack entry across recompositions. It looks the entry up again,
 * through the given adapter with the route string, only when the passed entry changed or nothing
 * is remembered yet. Otherwise it returns the cached entry.
 */
package app.navigation5;

import runtime.ComposerEmpty;
import runtime.GroupComposer;
import consent.ViewModelActionAdapter;
import androidx.navigation.NavBackStackEntry;

public abstract class BackStackEntryHelper {
    public static final NavBackStackEntry rememberBackStackEntry(NavBackStackEntry backStackEntry, ViewModelActionAdapter viewModelActionAdapter, String str, GroupComposer composer) {
        composer.startGroup(2144015190);
        composer.startGroup(-461348054);
        boolean changed = composer.changed(backStackEntry);
        Object remembered = composer.rememberedValue();
        // ComposerEmpty.INSTANCE marks a slot with nothing stored yet, as on the first
        // composition.
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            remembered = (NavBackStackEntry) viewModelActionAdapter.invoke(str);
            composer.updateRememberedValue(remembered);
        }
        NavBackStackEntry backStackEntry2 = (NavBackStackEntry) remembered;
        composer.endGroup(false);
        composer.endGroup(false);
        return backStackEntry2;
    }
}
