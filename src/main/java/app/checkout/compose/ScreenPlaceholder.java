package app.checkout.compose;

import java.util.Collection;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Empty-state predicate of a loaded list screen (the isContentEmpty of its EmptyStateData): true when the loaded
 * value is an empty collection or map.
 */
public final class ScreenPlaceholder implements Function1 {
    public static final ScreenPlaceholder INSTANCE = new ScreenPlaceholder();

    private ScreenPlaceholder() {
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof Collection) {
            return ((Collection) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map) value).isEmpty();
        }
        return Boolean.FALSE;
    }
}
