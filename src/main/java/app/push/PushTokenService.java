/*
 * Background job that, when started, hands a token runnable to runAsync under a named task; start
 * is synchronized on the instance.
 */
package app.push;

import app.delegate.BackgroundJob;

import runnables.TokenRunnable;

public final class PushTokenService extends BackgroundJob {
    public static PushTokenService instance;

    @Override
    public final synchronized void start() {
        runAsync(new TokenRunnable(3, this), "InstabugPushNotificationTokenService");
    }
}
