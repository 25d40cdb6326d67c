// Stand-in for the R8-merged layout modifiers (minified name a_2 in the served package): b(modifier, measure) =
// layout, c(id) = Modifier.layoutId(id), d(modifier, block) = onGloballyPositioned, e(modifier, block) =
// onPlaced (its one caller, app.checkout.SizeMeasureCallback, reads layout coordinates: GUESS); handed on to the
// served functions.
package androidx.compose.ui.layout;

import composebridge.Bridge;

public final class a_2 {

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static composebridge.Mod b(Object modifier, Object measure) {
        return Bridge.app(LayoutModifierKt.layout(Bridge.mod(modifier), Bridge.fn3(measure)));
    }

    public static composebridge.Mod c(Object id) {
        return Bridge.app(LayoutIdKt.layoutId(androidx.compose.ui.Modifier.Companion, id));
    }

    @SuppressWarnings("unchecked")
    public static composebridge.Mod d(Object modifier, Object block) {
        return Bridge.app(OnGloballyPositionedModifierKt.onGloballyPositioned(Bridge.mod(modifier), Bridge.fn1(block)));
    }

    @SuppressWarnings("unchecked")
    public static composebridge.Mod e(Object modifier, Object block) {
        kotlin.jvm.functions.Function1 callback = Bridge.fn1(block);
        return Bridge.app(OnPlacedModifierKt.onPlaced(Bridge.mod(modifier), coordinates -> {
            callback.invoke(new layout.LayoutCoords(coordinates));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
