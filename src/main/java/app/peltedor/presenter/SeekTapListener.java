/*
 * Handles taps on the player through two callbacks that arrive in order. onTapDown schedules a
 * DelayedTask that carries the tap point and the PresenterState. onTapUp cancels pending work on
 * the same handler, shows the overlay and asks onSeek to move back or forward, depending on where
 * the tap landed and on the layout direction.
 */
package app.peltedor.presenter;

import android.os.Handler;

import kotlin.Lazy;
import core.Pair2;
import app.peltedor.util.LazyValues;
import lazyinit.LazyFactory;
import kotlinutil.Intrinsics;
import tasks.DelayedTask;

public final class SeekTapListener extends TapHandler {
    public final PresenterState player;

    /**
     * The handler is created on first use from LazyValues.mainHandler, so both callbacks post to
     * and clear the same instance.
     */
    public final Lazy handler = LazyFactory.create(LazyValues.mainHandler);

    public SeekTapListener(PresenterState presenterState) {
        super(presenterState);
        player = presenterState;
    }

    @Override
    public final void onTapDown(Gp.k_2 pair2) {
        Intrinsics.checkParameter("clickCoordinates", pair2);
        // Runs after 350 ms unless onTapUp clears the handler first
        ((Handler) handler.getValue()).postDelayed(new DelayedTask(27, pair2, this.player), 350L);
    }

    @Override
    public final void onTapUp(Gp.k_2 pair2) {
        Intrinsics.checkParameter("clickCoordinates", pair2);
        ((Handler) handler.getValue()).removeCallbacksAndMessages(null);
        PresenterState presenterState = this.player;
        ViewModelDispatchFunction function1 = presenterState.onOverlayVisibilityChange;
        if (function1 != null) {
            // The overlay is shown before seeking; if onOverlayVisibilityChange is unset, the
            // method throws and no seek happens.
            function1.invoke(Boolean.TRUE);
            // Seek by 10 seconds; the direction depends on the tapped half and the layout direction
            if (((Number) pair2.first).floatValue() < ((Number) presenterState.viewSize.first).intValue() / 2) {
                ViewModelDispatchFunction function12 = presenterState.onSeek;
                if (function12 != null) {
                    function12.invoke(((Boolean) presenterState.getIsLayoutDirectionLtr().invoke()).booleanValue() ? (long) -10000 : 10000L);
                    return;
                }
                Intrinsics.throwUninitialized("onSeek");
                throw null;
            }
            ViewModelDispatchFunction function13 = presenterState.onSeek;
            if (function13 != null) {
                function13.invoke(((Boolean) presenterState.getIsLayoutDirectionLtr().invoke()).booleanValue() ? 10000L : -10000L);
            } else {
                Intrinsics.throwUninitialized("onSeek");
                throw null;
            }
        } else {
            Intrinsics.throwUninitialized("onOverlayVisibilityChange");
            throw null;
        }
    }
}
