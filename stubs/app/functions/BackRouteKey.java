// Stand-in for a type of the library behind app.functions.SnapshotSink (not identified; name app.functions.BackRouteKey in the
// decompiled code): only the parameter of SnapshotSink.attach names it, so it has no members of its own.
package app.functions;

public interface BackRouteKey {
}
