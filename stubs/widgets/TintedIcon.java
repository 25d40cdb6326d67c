// Stand-in for androidx.compose.material.IconKt (Material 2, not served) under the name widgets.TintedIcon:
// draw(painter, modifier, tint, composer, changed, defaults) = Icon(painter), the same as material.IconComponent.Icon,
// handed on through N.Q0_2 to the served material3 Icon.
package widgets;

public final class TintedIcon {

    private TintedIcon() {
    }

    public static void draw(Object painter, Object modifier, long tint, Object composer, int changed, int defaults) {
        N.Q0_2.a(painter, modifier, tint, composer, changed, defaults);
    }
}
