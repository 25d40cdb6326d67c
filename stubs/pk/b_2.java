// Stand-in for an unidentified bug-reporting SDK task type (minified name pk.b_2) that MultiTypeHandler.dispatch runs
// off the main thread: it is handed the handler's own callback (pk.a_2: n(uri) on success, onError(t) on failure)
// and reports its outcome there. GUESS: the shape from the one caller.
package pk;

public interface b_2 {
    void a(a_2 callback);
}
