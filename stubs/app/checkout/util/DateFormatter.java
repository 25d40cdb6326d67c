// Stand-in for the payment SDK's date helper (Adyen checkout-components DateUtils, not served; minified name
// app.checkout.util.DateFormatter): formatTimestamp gives the calendar's time as yyyyMMdd-HHmmss (file-name safe).
package app.checkout.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatTimestamp(Calendar calendar) {
        return new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(calendar.getTime());
    }
}
