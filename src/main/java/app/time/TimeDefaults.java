package app.time;

/**
 * Time values the attribution events start from (app.adid.RawEvent kind 3).
 * GUESS: the stored start time is the moment this class is first loaded, in milliseconds.
 */
public final class TimeDefaults {
    public static final long initialTimestamp = System.currentTimeMillis();

    private TimeDefaults() {
    }
}
