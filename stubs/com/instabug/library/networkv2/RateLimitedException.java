// Stand-in for com.instabug.library.networkv2.RateLimitedException (Instabug SDK): the server answered 429;
// b is the wait in seconds (Retry-After) before the next request.
package com.instabug.library.networkv2;

public class RateLimitedException extends Exception {

    public final int b;

    public RateLimitedException(int retryAfterSeconds) {
        super("Rate limited for " + retryAfterSeconds + " seconds");
        this.b = retryAfterSeconds;
    }

    public int getPeriod() {
        return b;
    }
}
