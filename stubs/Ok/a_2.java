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
}
