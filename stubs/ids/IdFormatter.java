// Stand-in for the bug-reporting SDK's session id part formatter (minified name ids.IdFormatter).
package ids;

public final class IdFormatter {

    private IdFormatter() {
    }

    public static String format(long value) {
        return Long.toString(value);
    }
}
