// Stand-in for a one-value consumer under the name compiled code calls it (sink.ValueSink; accept(value)), as
// app.dispatch5.SwitchLambda kind 20 hands its argument to it.
package sink;

public interface ValueSink {
    void accept(Object value);
}
