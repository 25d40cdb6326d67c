// Stand-in for the bug-reporting SDK's fragment lifecycle event record (minified name sf.b_2; the SDK is not
// served): a = event name, b = start timestamp, d = the time value that durations are taken from.
package sf;

public final class b_2 {
    public final String a;
    public final long b;
    public final long d;

    public b_2(long b, long d, String a) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
