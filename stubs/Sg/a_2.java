// Stand-in for androidx.compose.ui.text.TextStyleKt (minified name Sg.a_2, which R8 merged with app composables and
// other classes not written here): g0(style, layoutDirection) = resolveDefaults, handed on to the served function.
package Sg;

public final class a_2 {

    private a_2() {
    }

    public static G0.y_2 g0(G0.y_2 style, V0.l_2 layoutDirection) {
        return new G0.y_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, layoutDirection.real));
    }

    /**
     * e(iconRes, label, onClick, modifier, composer, changed): app composable merged here, a review's like button (icon and
     * count, app.ui.ScreenContentLambda kind 21), handed on to likes.LikesKt: LikeCounter of the state with the
     * LikeIconButton (the modifier goes on the button, which the caller tags "button_like").
     */
    @SuppressWarnings("unchecked")
    public static void e(int iconRes, String label, Object onClick, Object modifier, Object composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> button = (c, ch) -> {
            likes.LikesKt.LikeIconButton((kotlin.jvm.functions.Function0<kotlin.Unit>) composebridge.Bridge.fn0(onClick),
                    modifier == null ? androidx.compose.ui.Modifier.Companion : composebridge.Bridge.mod(modifier), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        likes.LikesKt.LikeCounter(new likes.LikeState(iconRes, label), androidx.compose.ui.Modifier.Companion, button,
                composebridge.Bridge.real(composer), 0, 0);
    }
}
