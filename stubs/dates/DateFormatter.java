// Stand-in for the consent SDK's date-time wrapper (name dates.DateFormatter in the decompiled code; not served):
// a calendar set to the given epoch millis, and a shared lazily made date format.
// GUESS: the display pattern "dd.MM.yyyy" is assumed.
package dates;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DateFormatter {
    public static final Lazy<SimpleDateFormat> formatter =
            LazyKt.lazy(() -> new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()));

    public final Calendar calendar;

    public DateFormatter(long millis) {
        calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
    }
}
