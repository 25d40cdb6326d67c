// Stand-in for the composition local held by androidx.activity.compose.LocalOnBackPressedDispatcherOwner (the
// compiled back handler names it backhandler.BackHandlerLocals.localDispatcherOwner): the served local itself,
// read from the served object (it keeps the local in a private field).
package backhandler;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.reflect.Field;

public final class BackHandlerLocals {

    public static final ProvidableCompositionLocal<OnBackPressedDispatcherOwner> localDispatcherOwner = lookup();

    private BackHandlerLocals() {
    }

    @SuppressWarnings("unchecked")
    private static ProvidableCompositionLocal<OnBackPressedDispatcherOwner> lookup() {
        try {
            Field field = LocalOnBackPressedDispatcherOwner.class.getDeclaredField("LocalOnBackPressedDispatcherOwner");
            field.setAccessible(true);
            return (ProvidableCompositionLocal<OnBackPressedDispatcherOwner>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
