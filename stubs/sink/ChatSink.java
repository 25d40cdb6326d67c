// Stand-in for the bug-reporting SDK's event sink of the screen-recording service (SDK not served; the service's
// field c, typed Object in the stand-in service): post(event) hands one event to whoever listens to the recording;
// topic is the topic its events go under (the recorder's stop job, DispatchHandler.onRecordingError, reads it).
package sink;

public abstract class ChatSink {
    public Object topic;

    public abstract void post(Object event);
}
