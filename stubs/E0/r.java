// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified name E0.r): a = its delegated
// properties (the served array, which is package-private, read once by reflection); f(receiver, role) = role
// setter (setRole), handed on to the served function.
package E0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import composebridge.Bridge;

public final class r {

    public static final kotlin.reflect.KProperty[] a = delegatedProperties();

    private r() {
    }

    public static void f(Object receiver, int role) {
        Bridge.reflect(SemanticsPropertiesKt.class, "setRole-kuIjeqM", j.of(receiver).real, role);
    }

    private static kotlin.reflect.KProperty[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (kotlin.reflect.KProperty[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
