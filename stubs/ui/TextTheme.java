// Stand-in for a compiled placement lambda group of a layout modifier (name ui.TextTheme in the decompiled code;
// built as (placeable, kind)): kind 14 places the measured placeable at the layout's origin, as
// `layout(w, h) { placeable.place(0, 0) }` does. Hands on to the served placement scope.
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class TextTheme implements Function1 {
    private final measure.Placeable placeable;
    private final int kind;

    public TextTheme(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 14) {
            throw new IllegalStateException("Unknown placement kind " + kind);
        }
        ((measure.PlacementScope) scope).place(placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
