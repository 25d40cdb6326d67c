package app.consent.ui2;

import dispatch.PendingEvent;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * The consent SDK's shared events: consent updates (animationSpec) and mediation results
 * (transitionSpec), plus the steps waiting for the SDK to be ready, which dispatch runs once with
 * the initialization result.
 */
public final class ConsentColors {
    public static final PendingEvent animationSpec = new PendingEvent();
    public static final PendingEvent transitionSpec = new PendingEvent();
    private static final List<Function1> readyCallbacks = new ArrayList<>();

    private ConsentColors() {
    }

    public static void whenReady(Function1 callback) {
        synchronized (readyCallbacks) {
            readyCallbacks.add(callback);
        }
    }

    /** Each waiting step runs once; steps added later wait for the next result. */
    public static void dispatch(Object sdkState) {
        List<Function1> waiting;
        synchronized (readyCallbacks) {
            waiting = new ArrayList<>(readyCallbacks);
            readyCallbacks.clear();
        }
        for (Function1 callback : waiting) {
            callback.invoke(sdkState);
        }
    }
}
