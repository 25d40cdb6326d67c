package favourites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click action of AppUtilsKt.favouriteButton / favouriteToggleButton: a long-press haptic tick, the button marked
 * as clicked (for its icon animation), then the callback with the toggled favourite state.
 */
public final class FavouriteClickAction implements Function0<Object> {
    private final Function1 callback;
    private final boolean favourite;
    private final Function1 setClicked;
    private final p0.a_2 haptics;

    public FavouriteClickAction(Function1 callback, boolean favourite, Function1 setClicked, p0.a_2 haptics) {
        this.callback = callback;
        this.favourite = favourite;
        this.setClicked = setClicked;
        this.haptics = haptics;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // HapticFeedbackType.LongPress is 0.
        haptics.a(0);
        setClicked.invoke(Boolean.TRUE);
        callback.invoke(!favourite);
        return Unit.INSTANCE;
    }
}
