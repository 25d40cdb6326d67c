// Stand-in for the event type that the minified code names pipeline.PipelineEvent: what an EventSender's
// channel carries; the code reads no members of it.
package pipeline;

public abstract class PipelineEvent {
}
