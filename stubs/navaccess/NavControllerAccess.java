// Stand-in for navigation-runtime's NavController.addEntryToBackStack as compiled code calls it (the served member is
// private; this calls it by reflection): adds the entry, with its parents, to the back stack.
package navaccess;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.lang.reflect.Method;
import java.util.List;

public final class NavControllerAccess {
    private NavControllerAccess() {
    }

    public static void addEntryToBackStack(NavController controller, NavDestination destination, Bundle arguments,
            NavBackStackEntry entry, List restoredEntries) {
        try {
            Method method = NavController.class.getDeclaredMethod("addEntryToBackStack", NavDestination.class, Bundle.class,
                    NavBackStackEntry.class, List.class);
            method.setAccessible(true);
            method.invoke(controller, destination, arguments, entry, restoredEntries);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NavController.addEntryToBackStack", e);
        }
    }
}
