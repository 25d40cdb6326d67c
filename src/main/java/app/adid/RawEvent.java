/*
 * Takes one of four shapes, recorded in kind by the constructor used. Kind 0 is a named event with
 * optional extra text and its creation time. Kind 1 hands a result map to an EventDispatcher and
 * releases a CountDownLatch. Kind 2 is a countdown template expanded by resolveTokens against an
 * end time in seconds. Kind 3 is an empty insertion-ordered map stamped with
 * TimeDefaults.initialTimestamp. payload and extra change type with kind, so each method assumes
 * its own kind.
 */
package app.adid;

import app.callbacks.ResultCallback;
import app.compose.screens.ScreensKt;
import app.countdown.TimeLeft;
import app.countdown.TimeToken;
import app.hashing.HashUtils;
import app.helpers.AppHelpersKt;
import app.text.IntParser;
import app.time.TimeDefaults;
import kotlin.Lazy;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

public final class RawEvent implements ResultCallback {
    public final int kind;
    public final Object payload;
    public Object extra;
    public long timestamp;

    public RawEvent() {
        kind = 3;
        this.payload = new LinkedHashMap();
        this.timestamp = TimeDefaults.initialTimestamp;
    }

    public RawEvent(String str, String extra) {
        kind = 0;
        // Removes the two-character sequence backslash-n, not real newlines; an extra that
        // LogUtils.isBlank rejects becomes null.
        this.payload = str.replace("\\n", "");
        this.extra = !LogUtils.isBlank(extra) ? extra.replace("\\n", "") : null;
        this.timestamp = System.currentTimeMillis();
    }

    public RawEvent(EventDispatcher dispatcher, CountDownLatch countDownLatch, long startTime) {
        kind = 1;
        this.extra = dispatcher;
        this.payload = countDownLatch;
        this.timestamp = startTime;
    }

    public RawEvent(String str, long extra) {
        kind = 2;
        this.payload = str;
        this.timestamp = extra;
        // The token set is created lazily, so resolveTokens reads extra as a Lazy whose value is a
        // Set of TimeToken.
        this.extra = ScreensKt.createUnsafeLazy(new com.instabug.bug.userConsent.b_2(12, this));
    }

    public String resolveTokens() {
        // Compared with timestamp as an end time in seconds; once it is reached, every unit is
        // zero.
        int currentTimeMillis = (int) (System.currentTimeMillis() / 1000);
        long endTime = this.timestamp;
        TimeLeft now;
        if (currentTimeMillis >= endTime) {
            now = null;
        } else {
            // remaining % 3600 equals dayRemainder % 3600, because a day is 24 whole hours. For
            // example, 90061 s gives 1 day, 1 hour, 1 minute and 1 second.
            long remaining = endTime - currentTimeMillis;
            long secondsPerDay = 86400;
            long days = remaining / secondsPerDay;
            long dayRemainder = remaining % secondsPerDay;
            long secondsPerHour = 3600;
            long hours = dayRemainder / secondsPerHour;
            long hourRemainder = remaining % secondsPerHour;
            long secondsPerMinute = 60;
            now = new TimeLeft(days, hours, hourRemainder / secondsPerMinute, remaining % secondsPerMinute);
        }
        if (now == null) {
            now = new TimeLeft(0L, 0L, 0L, 0L);
        }
        String str = (String) this.payload;
        if (str == null) {
            return now.format();
        }
        Set set = (Set) ((Lazy) this.extra).getValue();
        if (set == null) {
            return now.format();
        }
        Iterator it = set.iterator();
        while (it.hasNext()) {
            TimeToken token = (TimeToken) it.next();
            String placeholder = token.placeholder;
            // Tokens apply in the set's iteration order, each replacing its placeholder in str.
            // Cases 0 and 1 can return early, discarding earlier replacements.
            switch (token.ordinal()) {
                case 0:
                    long dayCount = now.days;
                    boolean noDays = dayCount == 0;
                    if (noDays) {
                        str = now.format();
                        return str;
                    } else {
                        str = IntParser.replace(str, placeholder, String.valueOf(dayCount), false);
                    }
                    break;
                case 1:
                    long hourCount = now.hoursFor(set);
                    // Hours are shown when a day token exists or hours are non-zero. Otherwise the
                    // whole result becomes zero-padded minutes and seconds joined by a colon.
                    if (set.contains(TimeToken.DAY) || hourCount != 0) {
                        str = IntParser.replace(str, placeholder, String.valueOf(hourCount), false);
                    } else {
                        long minutes = now.minutes;
                        str = AppHelpersKt.zeroPad(minutes) + ":" + AppHelpersKt.zeroPad(now.seconds);
                        return str;
                    }
                    break;
                case 2:
                    long minuteCount = now.minutesFor(set);
                    str = IntParser.replace(str, placeholder, String.valueOf(minuteCount), false);
                    break;
                case 3:
                    long seconds = now.seconds;
                    // Units missing from the set fold into the seconds. With only a seconds token,
                    // 1 d 1 h 1 m 1 s gives 1 + 60 + 3600 + 86400 = 90061.
                    if (!set.contains(TimeToken.MINUTE)) {
                        long sixty = 60;
                        seconds += now.minutes * sixty;
                        if (!set.contains(TimeToken.HOUR)) {
                            seconds += now.hours * sixty * sixty;
                            if (!set.contains(TimeToken.DAY)) {
                                seconds += now.days * 24 * sixty * sixty;
                            }
                        }
                    }
                    str = IntParser.replace(str, placeholder, String.valueOf(seconds), false);
                    break;
                case 4:
                    str = IntParser.replace(str, placeholder, AppHelpersKt.zeroPad(now.hoursFor(set)) + ":" + AppHelpersKt.zeroPad(now.minutes) + ":" + AppHelpersKt.zeroPad(now.seconds), false);
                    break;
                case 5:
                    str = IntParser.replace(str, placeholder, AppHelpersKt.zeroPad(now.hoursFor(set)) + ":" + AppHelpersKt.zeroPad(now.minutes), false);
                    break;
                case 6:
                    str = IntParser.replace(str, placeholder, AppHelpersKt.zeroPad(now.minutesFor(set)) + ":" + AppHelpersKt.zeroPad(now.seconds), false);
                    break;
            }
        }
        return str;
    }

    @Override
    public void onResult(HashMap hashMap) {
        // The map is stored before the latch is released, so a thread returning from await sees
        // these results.
        EventDispatcher dispatcher = (EventDispatcher) this.extra;
        dispatcher.results = hashMap;
        ((CountDownLatch) this.payload).countDown();
        dispatcher.elapsed = LogUtils.elapsedSince(this.timestamp);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                // Only kind 0 gets a readable form, such as RawEvent{name='a', extra='b',
                // timestamp=1000}; other kinds use Object.toString.
                return HashUtils.appendClosing(new StringBuilder("RawEvent{name='").append((String) this.payload)
                        .append("', extra='").append((String) this.extra).append("', timestamp="), this.timestamp, '}');
            default:
                return super.toString();
        }
    }
}
