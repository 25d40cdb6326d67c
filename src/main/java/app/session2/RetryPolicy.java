/*
 * Holds an attempt counter, a target and a delay. Only the constructor taking RetryManagerOptions
 * prepares hasAttemptsLeft, which reads the attempt limit from that options object. advanceBackoff
 * increments the counter and doubles the delay, which is stored as an encoded duration rather than
 * plain milliseconds.
 */
package app.session2;

import media.container.RetryManagerOptions;

import kotlin.ranges.RangesKt;

import time.DurationFactory;

import kotlin.ranges.LongRange;

import kotlinutil.Intrinsics;

import nr.a_2;

import java.net.URL;

public final class RetryPolicy {
    public int attempts;
    public Object target;
    public long delayMillis;

    public RetryPolicy(int attempts, long delayMillis, String target) {
        this.target = target;
        this.attempts = attempts;
        this.delayMillis = delayMillis;
    }

    public RetryPolicy(int attempts, URL target, long delayMillis) {
        this.attempts = attempts;
        this.target = target;
        this.delayMillis = delayMillis;
    }

    public RetryPolicy(RetryManagerOptions retryManagerOptions) {
        Intrinsics.checkParameter("retryManagerOptions", retryManagerOptions);
        this.target = retryManagerOptions;
        // The counter starts at 0. With an options type of 3, hasAttemptsLeft stays true for
        // attempts 0 through 3 and turns false after advanceBackoff has run four times.
        this.delayMillis = retryManagerOptions.size;
    }

    public RetryPolicy() {}

    // Doubles the backoff duration, saturating at infinity on overflow.
    public void advanceBackoff() {
        this.attempts++;
        long backoff = this.delayMillis;
        if (!a_2.isInfinite(backoff)) {
            long rawValue = backoff >> 1;
            long factor = 2;
            long doubleRawValue = rawValue * factor;
            // The low bit selects the unit and the remaining bits hold the magnitude. An even
            // value is treated as nanoseconds, so 2000 means 1000 ns and doubling gives
            // ofNanos(2000).
            boolean isNanos = (((int) backoff) & 1) == 0;
            backoff = a_2.c;
            long infinite = a_2.b;
            if (isNanos) {
                if (-2147483647L <= rawValue && rawValue < 2147483648L) {
                    backoff = DurationFactory.ofNanos(doubleRawValue);
                } else if (doubleRawValue / factor == rawValue) {
                    if (-4611686018426999999L <= doubleRawValue && doubleRawValue < 4611686018427000000L) {
                        backoff = DurationFactory.ofNanos(doubleRawValue);
                    } else {
                        backoff = DurationFactory.ofMillis(doubleRawValue / 1000000);
                    }
                } else {
                    // Doubling the raw nanoseconds overflowed here, so whole milliseconds and
                    // leftover nanoseconds are doubled separately and added, and the sign
                    // comparison catches overflow of that sum.
                    long nanosPerMilli = 1000000;
                    long millis = rawValue / nanosPerMilli;
                    long doubledMillis = millis * factor;
                    long result = (rawValue - millis * nanosPerMilli) * factor / nanosPerMilli + doubledMillis;
                    if (doubledMillis / factor == millis && (result ^ doubledMillis) >= 0L) {
                        backoff = DurationFactory.ofMillis(RangesKt.coerceIn(result, new LongRange(-4611686018427387903L, 4611686018427387903L)));
                    } else {
                        int signum = Long.signum(rawValue);
                        // Integer.signum(2) is 1, so only a positive overflow is replaced by the
                        // infinite value; a negative one keeps the value assigned before the
                        // branches.
                        if (Integer.signum(2) * signum > 0) {
                            backoff = infinite;
                        }
                    }
                }
            } else if (doubleRawValue / factor == rawValue) {
                backoff = DurationFactory.ofMillis(RangesKt.coerceIn(doubleRawValue, new LongRange(-4611686018427387903L, 4611686018427387903L)));
            } else {
                int signum = Long.signum(rawValue);
                if (Integer.signum(2) * signum > 0) {
                    backoff = infinite;
                }
            }
        }
        this.delayMillis = backoff;
    }

    public boolean hasAttemptsLeft() {
        return this.attempts <= ((RetryManagerOptions) this.target).type;
    }
}
