package app.lambdas;

/**
 * Holds a state per key; stateOf gives the holder whose state is read, select the value kept for a key
 * (PaymentMethodReady.DEFAULT for the default one).
 */
public interface ReadyStateHolder {
    Object select(Object key);

    static ReadyStateHolder stateOf(ReadyStateHolder holder) {
        return holder;
    }
}
