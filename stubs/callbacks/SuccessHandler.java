// Stand-in for a bug-reporting SDK completion callback (not served; the tree names it callbacks.SuccessHandler).
package callbacks;

public interface SuccessHandler {
    void onSuccess();
}
