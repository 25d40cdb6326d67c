package app.editor;

import java.util.List;

/**
 * The restore half of {@link ScrollState#saver}: the saved list holds the scroll offset and whether the layout is
 * vertical (as {@link IsVerticalLayout} writes it).
 */
public final class SaverLambdas {
    public static final kotlin.jvm.functions.Function1<Object, ScrollState> RESTORE_SCROLL_STATE = saved -> {
        List<?> list = (List<?>) saved;
        float offset = ((Number) list.get(0)).floatValue();
        z.k0_2 orientation = (Boolean) list.get(1) ? z.k0_2.Vertical : z.k0_2.Horizontal;
        return new ScrollState(orientation, offset);
    };

    private SaverLambdas() {
    }
}
