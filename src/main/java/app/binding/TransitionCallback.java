/*
 * Reacts to transition events with one action chosen by kind, and only at the end of a transition.
 * Kind 0 reattaches a StoryVideoView's texture view, kind 1 calls a Function0, and any other kind
 * runs a Runnable. The start, resume, pause and stop callbacks only check the transition argument
 * for null in kinds 0 and 1, and do nothing else.
 */
package app.binding;

import kotlin.jvm.functions.Function0;
import kotlinutil.Intrinsics;
import transition.TransitionInfo;
import transition.TransitionObserver;

public final class TransitionCallback implements TransitionObserver {
    public final int kind;
    public final Object payload;

    /**
     * The payload's type must suit kind: a StoryVideoView for 0, a Function0 for 1, and a Runnable
     * otherwise. onEnd casts it without checking, so a mismatch throws ClassCastException there.
     */
    public TransitionCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    private final void onPrepare(TransitionInfo transition) {
    }

    @Override
    public final void onStart(TransitionInfo transition) {
        // The null check runs only for kinds 0 and 1; other kinds accept any argument and return.
        switch (this.kind) {
            case 0:
                Intrinsics.checkParameterNotNull("transition", transition);
                return;
            case 1:
                Intrinsics.checkParameterNotNull("transition", transition);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onResume(TransitionInfo transition) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkParameterNotNull("transition", transition);
                return;
            case 1:
                Intrinsics.checkParameterNotNull("transition", transition);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onPause(TransitionInfo transition) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkParameterNotNull("transition", transition);
                return;
            case 1:
                Intrinsics.checkParameterNotNull("transition", transition);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onEnd(TransitionInfo transition) {
        // The only event that acts on the payload, and it does so once per call.
        switch (this.kind) {
            case 0:
                Intrinsics.checkParameterNotNull("transition", transition);
                StoryVideoView.reattachTextureView((StoryVideoView) this.payload);
                return;
            case 1:
                Intrinsics.checkParameterNotNull("transition", transition);
                ((Function0) this.payload).invoke();
                return;
            // This branch runs the Runnable without checking the transition for null.
            default:
                ((Runnable) this.payload).run();
                return;
        }
    }

    @Override
    public final void onStop(TransitionInfo transition) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkParameterNotNull("transition", transition);
                return;
            case 1:
                Intrinsics.checkParameterNotNull("transition", transition);
                return;
            default:
                return;
        }
    }

    private final void onCancel(TransitionInfo transition) {
    }

    private final void onError(TransitionInfo transition) {
    }

    private final void onReset(TransitionInfo transition) {
    }
}
