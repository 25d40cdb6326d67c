// Stand-in for the bug-reporting SDK's data watcher (minified name dataflow.Listener): receives each item
// (a log, a session event) that a data source emits.
package dataflow;

public interface Listener {
    void invoke(Object item);
}
