// Stand-in for the stories SDK's per-item handler (minified name ra.i_2): d(item) takes one item of a list the SDK
// hands over (X9.X_2).
package ra;

public interface i_2 {
    void d(X9.X_2 item);
}
