package apiexecution;

/**
 * A public SDK call's body that yields a value, run on the API executor.
 */
public interface ApiCallable {
    Object call() throws Exception;
}
