/*
 * Single-method callback that receives one result as an untyped Object.
 */
package callbacks;

public interface ValueCallback {
    void onResult(Object value);
}
