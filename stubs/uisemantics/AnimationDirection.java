// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (name uisemantics.AnimationDirection in the
// decompiled code): properties is its $$delegatedProperties, the property references of the semantics receiver's
// delegated extension properties, read from the served class (the callers only read an entry and pass nothing on).
package uisemantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.reflect.KProperty;

public final class AnimationDirection {
    public static final KProperty[] properties = delegatedProperties();

    private AnimationDirection() {
    }

    private static KProperty[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
