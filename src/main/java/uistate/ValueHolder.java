package uistate;

/**
 * A holder of one value, as the registration state setters unwrap it (the kinds above 6 store its
 * value). GUESS: only getValue is known from the callers.
 */
public interface ValueHolder {
    Object getValue();
}
