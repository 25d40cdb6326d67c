// Stand-in for the bug-reporting SDK's event sink of the screen-recording service (SDK not served; the service's
// field c, typed Object in the stand-in service): post(event) hands one event to whoever listens to the recording.
package sink;

public interface ChatSink {
    void post(Object event);
}
