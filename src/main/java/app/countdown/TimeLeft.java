package app.countdown;

import java.util.Locale;
import java.util.Set;

/**
 * The time left until a countdown's end, split into days, hours, minutes and seconds
 * (RawEvent.resolveTokens). A unit whose token is missing from the template is folded into the
 * next smaller unit that is shown, e.g. no day token with 1 day 2 hours gives 26 hours.
 */
public final class TimeLeft {
    public final long days;
    public final long hours;
    public final long minutes;
    public final long seconds;

    public TimeLeft(long days, long hours, long minutes, long seconds) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    /** The hours to show: with no day token the days are added in. */
    public long hoursFor(Set tokens) {
        return tokens.contains(TimeToken.DAY) ? this.hours : this.hours + this.days * 24;
    }

    /** The minutes to show: with no hour token the hours (and days without a day token) are added in. */
    public long minutesFor(Set tokens) {
        if (tokens.contains(TimeToken.HOUR)) {
            return this.minutes;
        }
        return this.minutes + hoursFor(tokens) * 60;
    }

    /**
     * The default text when there is no template: "d:hh:mm:ss" with days, "hh:mm:ss" with hours,
     * else "mm:ss" (GUESS: the layout of the default text is not in the tree).
     */
    public String format() {
        if (this.days > 0) {
            return this.days + ":" + pad(this.hours) + ":" + pad(this.minutes) + ":" + pad(this.seconds);
        }
        if (this.hours > 0) {
            return pad(this.hours) + ":" + pad(this.minutes) + ":" + pad(this.seconds);
        }
        return pad(this.minutes) + ":" + pad(this.seconds);
    }

    private static String pad(long value) {
        return String.format(Locale.US, "%02d", value);
    }
}
