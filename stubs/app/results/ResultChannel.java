// Stand-in for a result channel minified under app.results.ResultChannel (not served): hands a received body on.
package app.results;

public interface ResultChannel {
    void deliver(byte[] result);
}
