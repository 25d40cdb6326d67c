/*
 * Callback contract for passing an exception to a listener.
 */
package app.callback2;

public interface ErrorCallback {
    void onError2(Exception e);
}
