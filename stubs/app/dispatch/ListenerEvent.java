// Stand-in for androidx.media3.common.util.ListenerSet.Event (minified; the code names it
// app.dispatch.ListenerEvent): one event delivered to one listener.
package app.dispatch;

public interface ListenerEvent {
    void invoke(Object listener);
}
