/*
 * A callback that is told either of a result along with a flag, or that it was cleared.
 */
package app.request;

public interface BindableAction {
    void onCleared();

    void onResult(Object obj, boolean flag);
}
