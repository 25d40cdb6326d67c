// Stand-in for a minified state holder (TaggedLambda kind 5): the current state value.
package state;

public final class StateWrapper {
    public final Object value;

    public StateWrapper(Object value) {
        this.value = value;
    }
}
