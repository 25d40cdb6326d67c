// Stand-in for the class that the minified code names pipeline.EventSender: holds the kotlinx channel that
// its events are sent into.
package pipeline;

import kotlinx.coroutines.channels.SendChannel;

public class EventSender {
    public final SendChannel<PipelineEvent> channel;

    public EventSender(SendChannel<PipelineEvent> channel) {
        this.channel = channel;
    }
}
