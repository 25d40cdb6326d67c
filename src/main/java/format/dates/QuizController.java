package format.dates;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * A date held as a Calendar; the ISO-like formats are written in timeZone (UTC).
 */
public final class QuizController {
    public static final TimeZone timeZone = TimeZone.getTimeZone("UTC");
    public final Calendar calendar;

    public QuizController(Calendar calendar) {
        this.calendar = calendar;
    }
}
