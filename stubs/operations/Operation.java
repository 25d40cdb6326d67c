// Stand-in for the type that the minified code names operations.Operation: what an ItemSink accepts and a
// collector is handed on; the code reads no members of it.
package operations;

public abstract class Operation {
}
