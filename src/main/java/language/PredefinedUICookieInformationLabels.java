/*
 * Immutable bundle of 32 text labels for cookie and storage details, and the formatter that turns
 * a storage duration in seconds into text built from those labels. formatDuration returns the
 * session label for zero or less. Otherwise it splits the duration into whole units with
 * formatUnit, choosing each unit's singular or plural label by count, and joins the resulting
 * parts. equals, hashCode and toString each cover all 32 labels in declaration order. Companion
 * holds an AnalyticsEvent instance.
 */
package language;

import app.ui.util.AppUtilsKt;
import helpers.HashUtils;

public final class PredefinedUICookieInformationLabels {

    public static final AnalyticsEvent Companion = new AnalyticsEvent();

    public final String anyDomain;

    /**
     * The unit labels come in singular and plural pairs, such as day and days or hour and hours;
     * formatUnit uses the singular form when the whole count is exactly 1.
     */
    public final String day;

    public final String days;

    public final String domain;

    public final String duration;

    public final String error;

    public final String hour;

    public final String hours;

    public final String identifier;

    public final String loading;

    public final String maximumAge;

    public final String minute;

    public final String minutes;

    public final String month;

    public final String months;

    public final String multipleDomains;

    public final String no;

    public final String nonCookieStorage;

    public final String second;

    public final String seconds;

    /**
     * formatDuration returns this label unchanged for any duration of zero or below.
     */
    public final String session;

    public final String title;

    public final String titleDetailed;

    public final String tryAgain;

    public final String type;

    public final String year;

    public final String years;

    public final String yes;

    public final String storageInformationDescription;

    public final String cookieStorage;

    public final String cookieRefresh;

    public final String purposes;

    /**
     * Each of the 32 values is passed with its name to Vp.k_2.i before any field is assigned, so
     * if one of those calls throws, the constructor stops before storing anything.
     */
    public PredefinedUICookieInformationLabels(String anyDomain, String day, String days, String domain, String duration, String error, String hour, String hours, String identifier, String loading, String maximumAge, String minute, String minutes, String month, String months, String multipleDomains, String no, String nonCookieStorage, String second, String seconds, String session, String title, String titleDetailed, String tryAgain, String type, String year, String years, String yes, String storageInformationDescription, String cookieStorage, String cookieRefresh, String purposes) {
        Vp.k_2.i("anyDomain", anyDomain);
        Vp.k_2.i("day", day);
        Vp.k_2.i("days", days);
        Vp.k_2.i("domain", domain);
        Vp.k_2.i("duration", duration);
        Vp.k_2.i("error", error);
        Vp.k_2.i("hour", hour);
        Vp.k_2.i("hours", hours);
        Vp.k_2.i("identifier", identifier);
        Vp.k_2.i("loading", loading);
        Vp.k_2.i("maximumAge", maximumAge);
        Vp.k_2.i("minute", minute);
        Vp.k_2.i("minutes", minutes);
        Vp.k_2.i("month", month);
        Vp.k_2.i("months", months);
        Vp.k_2.i("multipleDomains", multipleDomains);
        Vp.k_2.i("no", no);
        Vp.k_2.i("nonCookieStorage", nonCookieStorage);
        Vp.k_2.i("second", second);
        Vp.k_2.i("seconds", seconds);
        Vp.k_2.i("session", session);
        Vp.k_2.i("title", title);
        Vp.k_2.i("titleDetailed", titleDetailed);
        Vp.k_2.i("tryAgain", tryAgain);
        Vp.k_2.i("type", type);
        Vp.k_2.i("year", year);
        Vp.k_2.i("years", years);
        Vp.k_2.i("yes", yes);
        Vp.k_2.i("storageInformationDescription", storageInformationDescription);
        Vp.k_2.i("cookieStorage", cookieStorage);
        Vp.k_2.i("cookieRefresh", cookieRefresh);
        Vp.k_2.i("purposes", purposes);
        this.anyDomain = anyDomain;
        this.day = day;
        this.days = days;
        this.domain = domain;
        this.duration = duration;
        this.error = error;
        this.hour = hour;
        this.hours = hours;
        this.identifier = identifier;
        this.loading = loading;
        this.maximumAge = maximumAge;
        this.minute = minute;
        this.minutes = minutes;
        this.month = month;
        this.months = months;
        this.multipleDomains = multipleDomains;
        this.no = no;
        this.nonCookieStorage = nonCookieStorage;
        this.second = second;
        this.seconds = seconds;
        this.session = session;
        this.title = title;
        this.titleDetailed = titleDetailed;
        this.tryAgain = tryAgain;
        this.type = type;
        this.year = year;
        this.years = years;
        this.yes = yes;
        this.storageInformationDescription = storageInformationDescription;
        this.cookieStorage = cookieStorage;
        this.cookieRefresh = cookieRefresh;
        this.purposes = purposes;
    }

    // Spells out a duration given in seconds; a day or more is shown in years, months and days
    public final String formatDuration(double d) {
        // Zero and negative values return before any arithmetic: formatDuration(0) and
        // formatDuration(-5) both give the session label.
        if (d <= 0.0d) {
            return this.session;
        }
        // 86400 seconds is one day. In this branch the units are 365 days (3.1536E7 s), a twelfth
        // of that (2628000 s) and one day, and each unit works on what the larger units leave.
        // Smaller units are dropped: for 90061 s the years and months parts are "" and floor(90061
        // / 86400) = 1 gives "1 day", while the remaining hour, minute and second are not shown.
        // The parts then pass through AppUtilsKt.nonEmptyStrings and Hp.m_2.o0.
        if (d >= 86400.0d) {
            return Hp.m_2.o0(AppUtilsKt.nonEmptyStrings(formatUnit(d, 3.1536E7d, this.years, this.year), formatUnit(d % 3.1536E7d, 2628000.0d, this.months, this.month), formatUnit((d % 3.1536E7d) % 2628000.0d, 86400.0d, this.days, this.day)), null, null, null, null, 63);
        }
        // Below a day the value is split into hours, minutes and seconds the same way. For 3725 s,
        // floor(3725 / 3600) = 1 gives "1 hour", the remainder 125 gives floor(125 / 60) = 2 and
        // "2 minutes", and 5 seconds are left.
        String hoursPart = formatUnit(d, 3600.0d, this.hours, this.hour);
        double remainder = d % 3600.0d;
        double minuteLength = (double) 60;
        String minutesPart = formatUnit(remainder, minuteLength, this.minutes, this.minute);
        double leftoverSeconds = remainder % minuteLength;
        String secondsPart;
        // Seconds are not built with formatUnit: the leftover is truncated by the int cast, and
        // only a count above 1 takes the plural label, so a leftover of 5 gives "5 seconds" and 1
        // gives "1 second". A leftover of exactly zero gives an empty part.
        if (leftoverSeconds > 0.0d) {
            int i = (int) leftoverSeconds;
            String str;
            if (i > 1) {
                str = this.seconds;
            } else {
                str = this.second;
            }
            secondsPart = i + " " + str;
        } else {
            secondsPart = "";
        }
        // The hours, minutes and seconds parts are combined the same way as the parts in the
        // day-or-more branch.
        return Hp.m_2.o0(AppUtilsKt.nonEmptyStrings(hoursPart, minutesPart, secondsPart), null, null, null, null, 63);
    }

    /**
     * Labels the whole number of units in value. floor(value / unitLength) of zero or less gives
     * "", exactly 1 takes singular, and anything larger takes plural: formatUnit(7200, 3600,
     * "hours", "hour") gives "2 hours" and formatUnit(3000, 3600, ...) gives "". The int cast caps
     * very large quotients at Integer.MAX_VALUE.
     */
    public static String formatUnit(double value, double unitLength, String plural, String singular) {
        int floor = (int) Math.floor(value / unitLength);
        if (floor <= 0) {
            return "";
        }
        if (floor <= 1) {
            plural = singular;
        }
        return floor + " " + plural;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredefinedUICookieInformationLabels)) {
            return false;
        }
        PredefinedUICookieInformationLabels predefinedUICookieInformationLabels = (PredefinedUICookieInformationLabels) obj;
        // All 32 labels are compared with Vp.k_2.d in declaration order, and the first mismatch
        // returns false.
        if (!Vp.k_2.d(this.anyDomain, predefinedUICookieInformationLabels.anyDomain)) {
            return false;
        }
        if (!Vp.k_2.d(this.day, predefinedUICookieInformationLabels.day)) {
            return false;
        }
        if (!Vp.k_2.d(this.days, predefinedUICookieInformationLabels.days)) {
            return false;
        }
        if (!Vp.k_2.d(this.domain, predefinedUICookieInformationLabels.domain)) {
            return false;
        }
        if (!Vp.k_2.d(this.duration, predefinedUICookieInformationLabels.duration)) {
            return false;
        }
        if (!Vp.k_2.d(this.error, predefinedUICookieInformationLabels.error)) {
            return false;
        }
        if (!Vp.k_2.d(this.hour, predefinedUICookieInformationLabels.hour)) {
            return false;
        }
        if (!Vp.k_2.d(this.hours, predefinedUICookieInformationLabels.hours)) {
            return false;
        }
        if (!Vp.k_2.d(this.identifier, predefinedUICookieInformationLabels.identifier)) {
            return false;
        }
        if (!Vp.k_2.d(this.loading, predefinedUICookieInformationLabels.loading)) {
            return false;
        }
        if (!Vp.k_2.d(this.maximumAge, predefinedUICookieInformationLabels.maximumAge)) {
            return false;
        }
        if (!Vp.k_2.d(this.minute, predefinedUICookieInformationLabels.minute)) {
            return false;
        }
        if (!Vp.k_2.d(this.minutes, predefinedUICookieInformationLabels.minutes)) {
            return false;
        }
        if (!Vp.k_2.d(this.month, predefinedUICookieInformationLabels.month)) {
            return false;
        }
        if (!Vp.k_2.d(this.months, predefinedUICookieInformationLabels.months)) {
            return false;
        }
        if (!Vp.k_2.d(this.multipleDomains, predefinedUICookieInformationLabels.multipleDomains)) {
            return false;
        }
        if (!Vp.k_2.d(this.no, predefinedUICookieInformationLabels.no)) {
            return false;
        }
        if (!Vp.k_2.d(this.nonCookieStorage, predefinedUICookieInformationLabels.nonCookieStorage)) {
            return false;
        }
        if (!Vp.k_2.d(this.second, predefinedUICookieInformationLabels.second)) {
            return false;
        }
        if (!Vp.k_2.d(this.seconds, predefinedUICookieInformationLabels.seconds)) {
            return false;
        }
        if (!Vp.k_2.d(this.session, predefinedUICookieInformationLabels.session)) {
            return false;
        }
        if (!Vp.k_2.d(this.title, predefinedUICookieInformationLabels.title)) {
            return false;
        }
        if (!Vp.k_2.d(this.titleDetailed, predefinedUICookieInformationLabels.titleDetailed)) {
            return false;
        }
        if (!Vp.k_2.d(this.tryAgain, predefinedUICookieInformationLabels.tryAgain)) {
            return false;
        }
        if (!Vp.k_2.d(this.type, predefinedUICookieInformationLabels.type)) {
            return false;
        }
        if (!Vp.k_2.d(this.year, predefinedUICookieInformationLabels.year)) {
            return false;
        }
        if (!Vp.k_2.d(this.years, predefinedUICookieInformationLabels.years)) {
            return false;
        }
        if (!Vp.k_2.d(this.yes, predefinedUICookieInformationLabels.yes)) {
            return false;
        }
        if (!Vp.k_2.d(this.storageInformationDescription, predefinedUICookieInformationLabels.storageInformationDescription)) {
            return false;
        }
        if (!Vp.k_2.d(this.cookieStorage, predefinedUICookieInformationLabels.cookieStorage)) {
            return false;
        }
        if (!Vp.k_2.d(this.cookieRefresh, predefinedUICookieInformationLabels.cookieRefresh)) {
            return false;
        }
        if (!Vp.k_2.d(this.purposes, predefinedUICookieInformationLabels.purposes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts at anyDomain's hash times 31 and goes through
        // HashUtils.combineHash once for each field from day to cookieRefresh, innermost call
        // first, so the 30 fields are folded in declaration order. purposes is added at the end
        // without a multiplier. anyDomain and purposes are dereferenced directly, so a null in
        // either makes hashCode throw.
        int c = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(
                HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(
                HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(
                HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(
                HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(
                HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(
                this.anyDomain.hashCode() * 31, 31, this.day), 31, this.days), 31, this.domain), 31, this.duration), 31, this.error),
                31, this.hour), 31, this.hours), 31, this.identifier), 31, this.loading), 31, this.maximumAge),
                31, this.minute), 31, this.minutes), 31, this.month), 31, this.months), 31, this.multipleDomains),
                31, this.no), 31, this.nonCookieStorage), 31, this.second), 31, this.seconds), 31, this.session),
                31, this.title), 31, this.titleDetailed), 31, this.tryAgain), 31, this.type), 31, this.year),
                31, this.years), 31, this.yes), 31, this.storageInformationDescription), 31, this.cookieStorage), 31, this.cookieRefresh);
        return this.purposes.hashCode() + c;
    }

    @Override
    public final String toString() {
        // Lists every label as name=value in declaration order; the last one, purposes, is
        // appended together with the closing ')' by HashUtils.appendStringAndClose.
        StringBuilder sb = new StringBuilder("PredefinedUICookieInformationLabels(anyDomain=");
        sb.append(this.anyDomain);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", maximumAge=");
        sb.append(this.maximumAge);
        sb.append(", minute=");
        sb.append(this.minute);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", months=");
        sb.append(this.months);
        sb.append(", multipleDomains=");
        sb.append(this.multipleDomains);
        sb.append(", no=");
        sb.append(this.no);
        sb.append(", nonCookieStorage=");
        sb.append(this.nonCookieStorage);
        sb.append(", second=");
        sb.append(this.second);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleDetailed=");
        sb.append(this.titleDetailed);
        sb.append(", tryAgain=");
        sb.append(this.tryAgain);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", years=");
        sb.append(this.years);
        sb.append(", yes=");
        sb.append(this.yes);
        sb.append(", storageInformationDescription=");
        sb.append(this.storageInformationDescription);
        sb.append(", cookieStorage=");
        sb.append(this.cookieStorage);
        sb.append(", cookieRefresh=");
        sb.append(this.cookieRefresh);
        sb.append(", purposes=");
        return HashUtils.appendStringAndClose(sb, this.purposes, ')');
    }
}
