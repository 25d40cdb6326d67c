// Stand-in for the R8-merged class Hw.e_2: x(resId, composer) = painterResource (PainterResources_androidKt),
// d(modifier, onPositioned) = Modifier.onGloballyPositioned, d(modifier, factory: Function3) = Modifier.composed, u(text) = the text's digits only; handed on to the
// served functions.
package Hw;

import androidx.compose.ui.graphics.painter.Painter;
import composebridge.Bridge;

public final class e_2 {

    private e_2() {
    }

    public static Painter x(int resId, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(resId, Bridge.real(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static composebridge.Mod d(Object modifier, Object onPositioned) {
        return Bridge.app(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(Bridge.mod(modifier),
                Bridge.fn1(onPositioned)));
    }

    /** composed(modifier, factory): the factory (receiver modifier, composer, changed flags) runs when the modifier is materialized. */
    @SuppressWarnings("unchecked")
    public static composebridge.Mod d(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return Bridge.app(androidx.compose.ui.ComposedModifierKt.composed(Bridge.mod(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /**
     * a(titleRes, iconRes, onClick, modifier, composer, changed): an app composable merged here, one tile of a row of
     * menu items (app.ui.ScreenContentLambda kind 15); hands on to app.menu.MenuTile.
     */
    public static void a(int titleRes, int iconRes, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        app.menu.MenuTile.render(titleRes, iconRes, onClick, modifier, composer);
    }

    public static String u(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
