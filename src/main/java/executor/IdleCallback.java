/*
 * Callback that receives the identifier of an executor whose queue has drained.
 */
package executor;

public interface IdleCallback {
    void onIdle(String str);
}
