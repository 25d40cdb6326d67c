// Stand-in for io.reactivex.functions.Action (RxJava 2, served) under the minified name listeners.Action: a
// callback run without arguments; it is RxJava's Action.
package listeners;

public interface Action extends io.reactivex.functions.Action {
    @Override
    void run() throws Exception;
}
