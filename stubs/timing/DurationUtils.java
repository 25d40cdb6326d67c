// Stand-in for a boxed kotlin.time.Duration (minified name timing.DurationUtils): holds the raw value and
// is read through the served kotlin-stdlib's Duration.
package timing;

public final class DurationUtils {
    public final long rawValue;

    public DurationUtils(long rawValue) {
        this.rawValue = rawValue;
    }
}
