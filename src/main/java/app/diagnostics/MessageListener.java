/*
 * Callback that receives a single string message.
 */
package app.diagnostics;

public interface MessageListener {
    void onMessage(String message);
}
