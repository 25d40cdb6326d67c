package app.model;

/**
 * What app.serialization.ModelDispatcher.newInstance makes: a fresh instance with no state; its callers read no
 * members.
 */
public final class FactoryProduct {
    public FactoryProduct() {
    }
}
