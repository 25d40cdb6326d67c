// Stand-in for androidx.compose.ui.text.TextStyleKt (minified name Sg.a_2, which R8 merged with app composables and
// other classes not written here): g0(style, layoutDirection) = resolveDefaults, handed on to the served function.
package Sg;

public final class a_2 {

    private a_2() {
    }

    public static G0.y_2 g0(G0.y_2 style, V0.l_2 layoutDirection) {
        return new G0.y_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, layoutDirection.real));
    }
}
