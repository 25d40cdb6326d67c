/*
 * Holds start and end timestamps for several timed phases in static fields and combines them into
 * one total. The total is the earliest start among the first, second and third phases, plus the
 * elapsed time of the first, second, third and ui phases. A zero start marks an unset first or
 * second phase, and the bg fields take no part. Example: first 100 to 150, second unset, third 120
 * to 200 and ui 300 to 350 give 100 + 50 + 0 + 80 + 50 = 280.
 */
package diagnostics;

public final class TimingStats {
    public static long uiStartNs;
    public static long uiEndNs;
    public static long bgStartNs;
    public static long bgEndNs;
    public static long firstStartNs;
    public static long firstEndNs;
    public static long secondStartNs;
    public static long secondEndNs;
    public static long thirdStartNs;
    public static long thirdEndNs;
    public static boolean enabled;

    public static final TimingStats instance = new TimingStats();

    public static long getTotalElapsed() {
        long thirdElapsed = thirdEndNs - thirdStartNs;
        long uiElapsed = uiEndNs - uiStartNs;
        long secondElapsed = 0L;
        long elapsed;
        if (firstStartNs != 0L) {
            elapsed = firstEndNs - firstStartNs;
        } else {
            elapsed = 0L;
        }
        if (secondStartNs != 0L) {
            secondElapsed = secondEndNs - secondStartNs;
        }
        return getEarliestStart() + elapsed + secondElapsed + thirdElapsed + uiElapsed;
    }

    public static long getEarliestStart() {
        long earliest;
        // The third start is always used; only the first and second are skipped when they are
        // zero.
        if (firstStartNs == 0L && secondStartNs == 0L) {
            earliest = thirdStartNs;
        } else if (firstStartNs == 0L) {
            earliest = Math.min(thirdStartNs, secondStartNs);
        } else if (secondStartNs == 0L) {
            earliest = Math.min(thirdStartNs, firstStartNs);
        } else {
            earliest = Math.min(
                Math.min(thirdStartNs, firstStartNs),
                secondStartNs
            );
        }
        return earliest;
    }
}
