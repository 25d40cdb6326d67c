/*
 * Renders a log entry as text, and the numeric type picks the layout. Type 0 gives a one-line
 * timestamped entry, and every other type gives a multi-line session-start banner. Callers set the
 * public fields before calling toString, and in the banner the timestamp field is printed as the
 * free-memory figure.
 */
package app.session2;

import bits.BitOps;

import strings.HashUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class LogRecord {
    public final int type;

    public long timestamp;
    public String appToken;
    public String osVersion;
    public String sdkVersion;

    public LogRecord(int type) {
        this.type = type;
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 0: {
                StringBuilder sb = new StringBuilder();
                DateFormat dateFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);
                // Fixing the zone to UTC keeps the printed time independent of the device zone;
                // only the time of day appears, so entries from different days look alike.
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(this.timestamp);
                return HashUtils.appendAndBuild(sb.append(dateFormat.format(instance.getTime())).append(" ").append(this.sdkVersion).append("  ").append(this.appToken).append("  "), this.osVersion, "\n");
            }
            default: {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("\nsession started\nAppToken: ").append(this.appToken).append("\nOS Version: ").append(this.osVersion).append("\nsdk version: ").append(this.sdkVersion).append("\nfree memory: ");
                return BitOps.appendAndBuild(this.timestamp, "\n\n", sb2);
            }
        }
    }
}
