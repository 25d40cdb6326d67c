/*
 * Holds one shared instance whose currentState returns the int from a static call unchanged.
 */
package replay;

import io.sentry.android.replay.q_2;

public final class ReplayStatusHolder {
    public static final ReplayStatusHolder INSTANCE = new ReplayStatusHolder();

    public final int currentState() {
        return q_2.b();
    }
}
