// Stand-in for datatransport's TransportContext (minified name eb.i_2; not served): backend name, extras and priority;
// b(priority) = withPriority.
package eb;

public final class i_2 {
    public final String backendName;
    public final byte[] extras;
    public final bb.d_2 priority;

    public i_2(String backendName, byte[] extras, bb.d_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public i_2 b(bb.d_2 priority) {
        return new i_2(backendName, extras, priority);
    }
}
