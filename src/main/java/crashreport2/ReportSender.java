/*
 * Sends crash reports through a transport and tracks queue pressure for them. The constructor
 * builds a single-thread pool over a bounded queue sized from the cache record. sendReport wraps
 * each report's reaction panel in an EventRequest with priority HIGHEST and hands completion to
 * ReportSendCallback. refillAndCount keeps a counter that moves one step per elapsed interval.
 */
package crashreport2;

import reactions.ReactionPanel;

import android.os.SystemClock;
import android.util.Log;

import app.support3.SupportHelper;

import transport.CompletionCallback;

import transport.EventRequest;

import cache.CacheRecord;

import crashdata.CrashReport;

import results.LocationListener;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportSender {
    public final long createdAtMs;
    public final ArrayBlockingQueue queue;
    public final int queueCapacity;
    public final ThreadPoolExecutor executor;
    /**
     * The version field times 1000; it must be non-zero, or the long division in refillAndCount
     * throws ArithmeticException.
     */
    public final long refillIntervalMs;
    public final SupportHelper settings;
    public final eb.r transport;
    public final double maxTokens;
    public final double tokensPerSecond;
    public int availableTokens;
    public long lastRefillMs;

    public ReportSender(eb.r animationDirection, CacheRecord cacheRecord, SupportHelper supportHelper) {
        double softExpiryWindow = cacheRecord.softExpiry;
        long versionWindow = cacheRecord.version * 1000L;
        this.maxTokens = softExpiryWindow;
        this.tokensPerSecond = cacheRecord.hardExpiry;
        this.refillIntervalMs = versionWindow;
        this.transport = animationDirection;
        this.settings = supportHelper;
        this.createdAtMs = SystemClock.elapsedRealtime();
        // The soft-expiry value is truncated to an int, so 10.7 gives capacity 10;
        // ArrayBlockingQueue rejects a capacity below 1.
        int capacity = (int) softExpiryWindow;
        this.queueCapacity = capacity;
        ArrayBlockingQueue arrayBlockingQueue = new ArrayBlockingQueue(capacity);
        this.queue = arrayBlockingQueue;
        // One worker and no spare threads, so tasks beyond the running one wait in the bounded
        // queue, and the pool rejects work once that queue is full.
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, arrayBlockingQueue);
        this.availableTokens = 0;
        this.lastRefillMs = 0L;
    }

    // Moves the counter by the number of elapsed intervals: up (max 100) while the queue is full, down (min 0) otherwise.
    public final int refillAndCount() {
        // The first call only sets the reference time, so it sees zero elapsed intervals.
        if (this.lastRefillMs == 0) {
            this.lastRefillMs = System.currentTimeMillis();
        }
        // Example: a 1000 ms interval and 3500 ms since the last change give n = 3. A full queue
        // with counter 98 then yields 100, and a non-full queue with counter 2 yields 0.
        int n = (int) ((System.currentTimeMillis() - this.lastRefillMs) / this.refillIntervalMs);
        int queueSize = this.queue.size();
        int capacity = this.queueCapacity;
        int tokens = this.availableTokens;
        if (queueSize == capacity) {
            n = Math.min(100, tokens + n);
        } else {
            n = Math.max(0, tokens - n);
        }
        // The reference time moves only when the counter changes, so partial intervals keep adding
        // up while it holds steady, including at 0 or 100.
        if (this.availableTokens != n) {
            this.availableTokens = n;
            this.lastRefillMs = System.currentTimeMillis();
        }
        return n;
    }

    public final void sendReport(CrashReport report, LocationListener resultHandler) {
        StringBuilder sb = new StringBuilder("Sending report through Google DataTransport: ");
        sb.append(report.summary);
        String message = sb.toString();
        String tag = "FirebaseCrashlytics";
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, message, null);
        }
        // Sends made within two seconds of this sender's creation make the callback wait for the
        // kind-5 task before reporting success.
        boolean forceSync = SystemClock.elapsedRealtime() - this.createdAtMs < 2000;
        ReactionPanel reactionPanel = report.reactionPanel;
        bb.d_2 eventPriority = bb.d_2.HIGHEST;
        EventRequest eventRequest = new EventRequest(reactionPanel, eventPriority, null);
        CompletionCallback callback = new ReportSendCallback(this, resultHandler, forceSync, report);
        this.transport.send(eventRequest, callback);
    }
}
