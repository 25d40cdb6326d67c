/*
 * Three no-argument actions, chosen by the id: id 0 reports a Lottie animation's progress, id 1
 * sets a back callback's enabled state and id 2 moves a View's focus. The Object field holds the
 * target whose type matches the id, and the boolean steers the action. A target of the wrong type
 * fails its cast only when invoke runs.
 */
package app.compose;

import android.view.View;
import com.airbnb.lottie.compose.LottieAnimationState;
import kotlin.jvm.functions.Function0;
import androidx.activity.OnBackPressedCallback;
import backhandler.BackCallback;
import kotlin.Unit;
import kotlinutil.Lambda;


public final class FocusToggle extends Lambda implements Function0 {
    public final int $r8$classId$inlined;
    public final Object $closeOnSelection$delegate;
    public final boolean $closeOnClick;

    /**
     * General constructor: the id chooses the action, and the object must be of the type that
     * action casts to.
     */
    public FocusToggle(Object obj, boolean z, int i) {
            super(0);
        this.$r8$classId$inlined = i;
        this.$closeOnSelection$delegate = obj;
        this.$closeOnClick = z;
    }

    /**
     * Always builds the focus action, id 2, with the View as its target.
     */
    public FocusToggle(boolean z, View focusTarget) {
            super(0);
        this.$r8$classId$inlined = 2;
        this.$closeOnClick = z;
        this.$closeOnSelection$delegate = focusTarget;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId$inlined) {
            case 0:
                {
                    // Example: with the flag true, a stopped animation at its end yields 1.0F and
                    // with false 0.0F; while it is playing, the live progress is returned.
                    LottieAnimationState state = (LottieAnimationState) this.$closeOnSelection$delegate;
                    // When stopped at the end, report a fixed end value instead of the current progress.
                    return !state.isPlaying() && state.isAtEnd()
                            ? this.$closeOnClick ? 1.0F : 0.0F : state.getProgress();
                }
            case 1:
                {
                    OnBackPressedCallback host = (BackCallback) this.$closeOnSelection$delegate;
                    // The callback is enabled when the flag is true and disabled when it is false.
                    host.setEnabled(this.$closeOnClick);
                    Function0 onEnabledChanged = null; // setEnabled has already run the enabled-changed callback
                    if (onEnabledChanged != null) {
                        onEnabledChanged.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean closeOnClick = this.$closeOnClick;
                    View view = (View) this.$closeOnSelection$delegate;
                    // A true flag drops focus from the view; a false flag asks for focus.
                    if (closeOnClick) {
                        view.clearFocus();
                    } else {
                        view.requestFocus();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
