// Stand-in for the consent SDK's date-time value (Usercentrics DateTime, not served; minified name an.d_2): a point
// in time in UTC. d_2() = now, d_2(millis) = that instant, a() = the start of its day, b() = epoch milliseconds.
package an;

import java.util.Calendar;
import java.util.TimeZone;

public final class d_2 {
    private final long millis;

    public d_2() {
        this(System.currentTimeMillis());
    }

    public d_2(long millis) {
        this.millis = millis;
    }

    public d_2 a() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new d_2(calendar.getTimeInMillis());
    }

    public long b() {
        return millis;
    }
}
