package rows;

import java.util.List;

import R.p_2;
import app.lambdas.TextComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The item content of a horizontal lazy list (app.compose.AttachmentQueryLambda variant 3):
 * (scope, index, composer, changed) draws the item at index, clickable while enabled, and a click
 * hands the item to onItemClick. Written from that caller only.
 */
// guess: no caller shows the items' type or look; each is drawn as its text in the theme's
// default text style.
public final class ListItemRenderer extends Lambda implements Function4 {
    public final List items;
    public final boolean enabled;
    public final Function1 onItemClick;

    public ListItemRenderer(List items, boolean enabled, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changed) {
        p_2 composer = (p_2) composerObj;
        final Object item = this.items.get(((Number) index).intValue());
        final Function1 onClick = this.onItemClick;
        Function0 click = new Function0() {
            @Override
            public Object invoke() {
                onClick.invoke(item);
                return Unit.INSTANCE;
            }
        };
        // 6: onClickLabel and role take their defaults, enabled is passed.
        Object modifier = androidx.compose.foundation.a_2.f(d0.j.a, this.enabled, null, click, 6);
        // 131068: every parameter after text and modifier takes its default.
        TextComponent.text(String.valueOf(item), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
