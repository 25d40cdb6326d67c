package emitters;

/**
 * Receives what a clean-up removed and is then completed; attach() is the same step as emit().
 */
public interface Cleaner {
    void emit(Object value);

    void complete();

    default void attach(Object value) {
        emit(value);
    }
}
