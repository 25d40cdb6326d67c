// Stand-in for the analytics connector's event-name table (minified under this name): maps a name from one
// spelling list to the other. Only the members AnalyticsEventForwarder uses.
package app.serialization;

public final class EventNames {
    // guess: the table's contents are not known, so it is empty and every name keeps its spelling.
    public static final String[] fromNames = new String[0];
    public static final String[] toNames = new String[0];

    /** The name at the same place in to as name stands in from, or null when from lacks it. */
    public static String map(String name, String[] from, String[] to) {
        int count = Math.min(from.length, to.length);
        for (int i = 0; i < count; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
