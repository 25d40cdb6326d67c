// Stand-in for an interface of the event transport library's SQLite event store (minified name
// eventstore.EventSource; the library is not served): the compiled code only casts the store to it.
package eventstore;

public interface EventSource {
}
