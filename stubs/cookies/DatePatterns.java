// Stand-in for the cookie date patterns of OkHttp's okhttp3.Cookie (private there, so the served
// okhttp jar can't hand them on): the year, month, day-of-month and time tokens of an Expires date.
package cookies;

import java.util.regex.Pattern;

public final class DatePatterns {
    public static final Pattern YEAR_PATTERN = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern MONTH_PATTERN = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern DAY_OF_MONTH_PATTERN = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern TIME_PATTERN = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private DatePatterns() {}
}
