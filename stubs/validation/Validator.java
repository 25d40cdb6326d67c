// Stand-in for the bug-reporting SDK's APM validator (not served; the tree names it validation.Validator): tells
// whether a value (a flow name, a flow attribute) may be used; also the media player's checkState.
package validation;

public interface Validator {
    boolean isValid(Object value);

    /** The media player's Assertions.checkState (merged into this name): throws IllegalStateException when false. */
    static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
