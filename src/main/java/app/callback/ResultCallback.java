/*
 * Single-method callback that hands a ModeType result to its implementer.
 */
package app.callback;

public interface ResultCallback {


    void onResult(ModeType result);

}
