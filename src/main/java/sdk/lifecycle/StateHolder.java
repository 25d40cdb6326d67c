/*
 * Holds the latest state in a volatile static field and turns transitions into posts on the
 * background executor. An SdkState posts V3SessionEndKey, DefaultState.STARTED posts
 * V3SessionStartKey, and any other state is only stored.
 */
package sdk.lifecycle;

import sessionstate.DefaultState;
import sessionstate.SdkState;

import app.event.keys.V3SessionStartKey;
import app.event.keys.V3SessionEndKey;

import app.mapper.UiHelpers;
import app.product.filters.InstabugLogger;

public final class StateHolder {
    public static volatile UiHelpers state;
    public static final StateHolder INSTANCE = new StateHolder();

    /**
     * Synchronized, so concurrent callers store and post as one step each. Readers of state see
     * the latest write without locking because the field is volatile.
     */
    public final synchronized void setState(UiHelpers state) {
        StateHolder.state = state;
        if (state instanceof SdkState) {
            executors.BackgroundExecutor.instance.post(V3SessionEndKey.INSTANCE);
        } else if (state.equals(DefaultState.STARTED)) {
            executors.BackgroundExecutor.instance.post(V3SessionStartKey.INSTANCE);
        }
    }
}
