// Stand-in for androidx.navigation.NavController (minified name h2.D_2) as app.editor.SelectionGestureHandler's
// pop lambda uses it: holds the served controller; n(entry, saveState, savedState) = popEntryFromBackStack, which
// the served controller keeps private (looked up once by reflection).
package h2;

import java.lang.reflect.Method;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public class D_2 implements composebridge.Wrapper {

    private static final Method POP_ENTRY = lookUpPopEntry();

    public final NavController real;

    public D_2(NavController real) {
        this.real = real;
    }

    private static Method lookUpPopEntry() {
        try {
            Method method = NavController.class.getDeclaredMethod("popEntryFromBackStack", NavBackStackEntry.class,
                    boolean.class, kotlin.collections.ArrayDeque.class);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** popEntryFromBackStack: pops the entry (and what is above it) off the served back stack, saving its state when asked. */
    public void n(l_2 entry, boolean saveState, kotlin.collections.ArrayDeque savedState) {
        try {
            POP_ENTRY.invoke(real, entry.real, saveState, savedState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
