// Stand-in for compose-material3's ExitUntilCollapsedScrollBehavior (names app.reminder.ReminderRepository and
// Oe.ReminderRepository in the decompiled code), which the served library keeps package-private: a top app bar
// scroll behaviour over a TopAppBarState (state). It builds the served behaviour (by reflection) and hands every
// member on to it.
package app.reminder;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import composebridge.Bridge;
import kotlin.jvm.functions.Function0;

import java.lang.reflect.Constructor;

public final class ReminderRepository implements TopAppBarScrollBehavior {
    public final TopAppBarState state;
    private final TopAppBarScrollBehavior real;

    /** (state, snapAnimationSpec, flingAnimationSpec, canScroll); a canScroll that is no function lets it always scroll. */
    public ReminderRepository(Object state, Object snapAnimationSpec, Object flingAnimationSpec, Object canScroll) {
        this.state = (TopAppBarState) Bridge.toReal(state);
        Object scrollCheck = Bridge.toReal(canScroll);
        Function0 canScrollFunction = scrollCheck instanceof Function0 ? (Function0) scrollCheck : () -> Boolean.TRUE;
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.material3.ExitUntilCollapsedScrollBehavior")
                    .getDeclaredConstructor(TopAppBarState.class, AnimationSpec.class, DecayAnimationSpec.class, Function0.class);
            constructor.setAccessible(true);
            this.real = (TopAppBarScrollBehavior) constructor.newInstance(this.state, Bridge.toReal(snapAnimationSpec),
                    Bridge.toReal(flingAnimationSpec), canScrollFunction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public TopAppBarState getState() {
        return state;
    }

    @Override
    public boolean isPinned() {
        return real.isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return real.getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return real.getFlingAnimationSpec();
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return real.getNestedScrollConnection();
    }
}
