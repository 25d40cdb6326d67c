/*
 * Completion handler for one crash report sent through the transport. A failure goes straight to
 * the result handler's onFailure. On success it may first start a thread running TaskRunnable kind
 * 5 on the sender with a one-count latch and wait for it. It then passes the original report to
 * onSuccess.
 */
package crashreport2;

import app.delegate.TaskRunnable;

import transport.CompletionCallback;

import crashdata.CrashReport;

import crashdata.TaskExecutors;

import results.LocationListener;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ReportSendCallback implements CompletionCallback {
    public final LocationListener resultHandler;
    public final CrashReport report;
    public final ReportSender sender;
    /**
     * Set by the sender when the send began within two seconds of the sender's creation; only then
     * does onComplete block before reporting success.
     */
    public final boolean waitForCompletion;

    public ReportSendCallback(ReportSender sender, LocationListener resultHandler, boolean waitForCompletion, CrashReport report) {
        this.sender = sender;
        this.resultHandler = resultHandler;
        this.waitForCompletion = waitForCompletion;
        this.report = report;
    }

    @Override
    public final void onComplete(Exception e) {
        ReportSender reportSender = this.sender;
        reportSender.getClass();
        LocationListener callback = this.resultHandler;
        if (e != null) {
            callback.onFailure(e);
            return;
        }
        if (this.waitForCompletion) {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            new Thread(new TaskRunnable(5, reportSender, countDownLatch)).start();
            TimeUnit unit = TimeUnit.SECONDS;
            ExecutorService executorService = TaskExecutors.executor;
            boolean interrupted = false;
            // Waits up to two seconds for the latch, carrying on through interrupts and restoring the flag afterwards.
            try {
                long remainingNanos = unit.toNanos(2L);
                // The fixed deadline makes each retry after an interrupt wait only for the time
                // left; an interrupt at 0.5 s leaves about 1.5 s.
                long deadline = System.nanoTime() + remainingNanos;
                while (true) {
                    try {
                        countDownLatch.await(remainingNanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException ignored) {
                        remainingNanos = deadline - System.nanoTime();
                        interrupted = true;
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
        // Success is reported whether the latch was counted down or the wait timed out, since the
        // await result is not checked.
        callback.onSuccess(this.report);
    }
}
