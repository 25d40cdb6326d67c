// Stand-in for the in-app stories SDK's empty player callbacks of the inline vertical feed presenter (reels.NoOpCallbacks;
// no registry serves it): the presenter is laid out in the host's screen and cannot be closed, completed or dismissed
// like the dialog, so its pager's close, complete and dismiss callbacks return without an effect.
package reels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallbacks {
    public static final Function0<Unit> onClosed = () -> Unit.INSTANCE;
    public static final Function0<Unit> onCompleted = () -> Unit.INSTANCE;
    public static final Function0<Unit> onDismissed = () -> Unit.INSTANCE;

    private NoOpCallbacks() {
    }
}
