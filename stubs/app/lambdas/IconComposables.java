// Stand-in for androidx.compose.material.IconKt (Material 2, not served) under the name app.lambdas.IconComposables:
// Icon/icon(painter, modifier, tint, composer, changed, defaults), the same as material.IconComponent.Icon, handed on
// through N.Q0_2 to the served material3 Icon.
package app.lambdas;

public final class IconComposables {

    private IconComposables() {
    }

    public static void Icon(Object painter, Object modifier, long tint, Object composer, int changed, int defaults) {
        N.Q0_2.a(painter, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object painter, Object modifier, long tint, Object composer, int changed, int defaults) {
        N.Q0_2.a(painter, modifier, tint, composer, changed, defaults);
    }
}
