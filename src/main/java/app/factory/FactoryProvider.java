package app.factory;

/**
 * Makes a new instance on each call (app.serialization.ModelDispatcher answers it with a new FactoryProduct).
 */
public interface FactoryProvider {
    Object newInstance();
}
