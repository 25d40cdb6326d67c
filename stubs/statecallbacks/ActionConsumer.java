// Stand-in for io.reactivex.functions.Consumer (RxJava 2; minified name statecallbacks.ActionConsumer): takes one
// value.
package statecallbacks;

public interface ActionConsumer {
    void consume(Object value) throws Exception;
}
