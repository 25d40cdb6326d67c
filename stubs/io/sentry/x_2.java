// Stand-in for io.sentry.HostnameCache (minified name io.sentry.x_2): a cacheDuration, b hostname,
// c expirationTime, d updateRunning, e getLocalhost.
package io.sentry;

import java.net.InetAddress;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class x_2 {
    public final long a;
    public volatile String b;
    public volatile long c;
    public final AtomicBoolean d = new AtomicBoolean(false);
    public final Callable<InetAddress> e;

    public x_2(long cacheDuration, Callable<InetAddress> getLocalhost) {
        this.a = cacheDuration;
        this.e = getLocalhost;
    }
}
