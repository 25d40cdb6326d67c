// Stand-in for a contract of the bug-reporting SDK (minified; no registry serves it) that platform2.CrashReportManager
// implements among its merged forms; the crash request rate limiter's settings.
package lp;

public interface Callbacks {
    void setLastRequestStartedAt(long time);

    void setRateLimitedUntil(int seconds);

    boolean isRateLimited();
}
