// Stand-in for io.sentry.util.JsonSerializationUtils (minified name io.sentry.util.a_2): a = UTF-8,
// a(calendar) = calendarToMap; hands on to the served JsonSerializationUtils.
package io.sentry.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Map;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    public static Map<String, Object> a(Calendar calendar) {
        return JsonSerializationUtils.calendarToMap(calendar);
    }
}
