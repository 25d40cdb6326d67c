// Stand-in for a minified "ready" state marker (TaggedLambda kind 5 tests StateWrapper.value against it).
package state;

public final class ReadyState {
    public static final ReadyState INSTANCE = new ReadyState();
}
