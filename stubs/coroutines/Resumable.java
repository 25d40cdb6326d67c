// Stand-in for a kotlinx-coroutines CancellableContinuation as the minified code resumes it (coroutines.Resumable):
// resumes the suspended caller with a value.
package coroutines;

public interface Resumable {
    void resume(Object value);
}
