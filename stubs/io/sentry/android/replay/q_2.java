// Stand-in for a sentry-android-replay state holder (not served; minified name io.sentry.android.replay.q_2) as
// replay.ReplayStatusHolder reads it: b() = the current replay state as an int (0 = not started), set with a(int).
// GUESS: replay is never started here (sentry-android-replay is not served), so the state stays 0 unless set.
package io.sentry.android.replay;

public final class q_2 {
    private static volatile int state;

    private q_2() {
    }

    public static void a(int newState) {
        state = newState;
    }

    public static int b() {
        return state;
    }
}
