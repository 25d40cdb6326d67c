// Stand-in for the bug-reporting SDK's upload stats value (minified name Ok.a_2): a = the day the counts
// belong to, b = successful uploads, c = failed uploads. The no-argument form starts a fresh count today.
package Ok;

import java.util.Date;

public final class a_2 {
    public final Date a;
    public final int b;
    public final int c;

    public a_2(Date date, int successCount, int failCount) {
        this.a = date;
        this.b = successCount;
        this.c = failCount;
    }

    public a_2() {
        this(new Date(), 0, 0);
    }

    /**
     * The data class's copy with defaults: the day is kept; mask bit 2 keeps the success count and
     * bit 4 the fail count, otherwise the given count is used.
     */
    public static a_2 withCounts(a_2 stats, int successCount, int failCount, int mask) {
        return new a_2(stats.a, (mask & 2) != 0 ? stats.b : successCount, (mask & 4) != 0 ? stats.c : failCount);
    }

    @Override
    public String toString() {
        return "DailyDiagnostics(date=" + a + ", successCount=" + b + ", failCount=" + c + ')';
    }
}
