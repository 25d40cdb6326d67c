// Stand-in for the stories SDK's state data object (name state.StateData in the decompiled code; the SDK is not
// served): a fresh, empty state that app.peltedor.util.LazyValues' default state holder starts with. Its callers read
// no members.
package state;

public final class StateData {
}
