// Stand-in for an interface merged by the minifier under app.callbacks.Action2 (not served): a handle whose
// release ends what it holds.
package app.callbacks;

public interface Action2 {
    void release();
}
