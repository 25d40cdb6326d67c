// Stand-in for a lambda group of the stories SDK (minified name app.binding.ItemPresenter; SDK not served): values
// read lazily from the server's group style override. Kind 0 is the bar's background colour (transparent when
// unset), kind 1 where the story cover sits (the style's coverPosition, Bottom when unset), kind 2 whether the
// cover shows (the style's coverVisible, shown when unset).
// GUESS: the defaults are not named anywhere in the tree.
package app.binding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import peltedor.model.GroupStyleOverride;
import peltedor.model.PeltedorStyle;
import peltedor.model.VerticalPosition;

public final class ItemPresenter extends Lambda implements Function0 {
    public final GroupStyleOverride style;
    public final int kind;

    public ItemPresenter(GroupStyleOverride style, int kind) {
        super(0);
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PeltedorStyle peltedorStyle = style == null ? null : style.style;
        switch (kind) {
            case 0: {
                Integer color = style == null ? null : style.backgroundColor;
                return color == null ? 0 : color;
            }
            case 1: {
                VerticalPosition position = peltedorStyle == null ? null : peltedorStyle.coverPosition;
                return position == null ? VerticalPosition.Bottom : position;
            }
            default: {
                Boolean visible = peltedorStyle == null ? null : peltedorStyle.coverVisible;
                return visible == null ? Boolean.TRUE : visible;
            }
        }
    }
}
