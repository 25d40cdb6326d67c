/*
 * Hands out a new SimpleDateFormat on every call. The shared displayFormatter gives a day-first
 * pattern in the default zone. utcFormatter gives a year-first pattern set to the holder's time
 * zone.
 */
package format.dates;

import kotlinutil.FunctionBase;

import kotlin.jvm.functions.Function0;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateFormatSupplier extends FunctionBase implements Function0 {
    public static final DateFormatSupplier displayFormatter;
    public static final DateFormatSupplier utcFormatter;
    public final int variant;

    static {
        int i = 0;
        displayFormatter = new DateFormatSupplier(i, 0);
        utcFormatter = new DateFormatSupplier(i, 1);
    }

    public DateFormatSupplier(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return new SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.getDefault());
            default:
                // The quoted Z is literal text, not an offset, so the zone set next alone decides
                // which clock the output shows.
                DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                simpleDateFormat.setTimeZone(QuizController.timeZone);
                return simpleDateFormat;
        }
    }
}
