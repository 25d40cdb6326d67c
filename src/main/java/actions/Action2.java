package actions;

/**
 * An action that does nothing when run.
 */
public interface Action2 {
    void noOp();
}
