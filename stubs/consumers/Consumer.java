// Stand-in for the bug-reporting SDK's data watcher under its second minified name (consumers.Consumer,
// implemented by LogStoreListener): the same type as dataflow.Listener.
package consumers;

public interface Consumer extends dataflow.Listener {
}
