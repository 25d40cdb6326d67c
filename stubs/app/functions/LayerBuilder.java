// Stand-in for a type of the library behind app.functions.SnapshotSink (not identified; name app.functions.LayerBuilder in the
// decompiled code): only the parameter of SnapshotSink.addListener names it, so it has no members of its own.
package app.functions;

public interface LayerBuilder {
}
