// Stand-in for the bug-reporting SDK's default event sink (minified Hm; not served): the one shared instance.
package Hm;

public final class DefaultEventSink implements Up.EventSink {
    public static final DefaultEventSink instance = new DefaultEventSink();

    private DefaultEventSink() {
    }
}
