package apiexecution;

/**
 * A public SDK call's body, run on the API executor.
 */
public interface ApiAction {
    void run() throws Exception;
}
