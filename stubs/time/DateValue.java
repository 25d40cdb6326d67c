// Stand-in for the consent SDK's date-time value (Usercentrics; minified name time.DateValue), which no
// registry serves: a java.util.Calendar moment (now, from epoch milliseconds or from a calendar), its
// milliseconds, and its whole days since the epoch (computed on first use).
package time;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DateValue {
    public final Calendar calendar;
    public final Lazy<Integer> days;

    public DateValue() {
        this(Calendar.getInstance());
    }

    public DateValue(long millis) {
        this(calendarAt(millis));
    }

    public DateValue(Calendar calendar) {
        this.calendar = calendar;
        this.days = LazyKt.lazy(() -> (int) TimeUnit.MILLISECONDS.toDays(calendar.getTimeInMillis()));
    }

    public long toMillis() {
        return calendar.getTimeInMillis();
    }

    private static Calendar calendarAt(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }
}
