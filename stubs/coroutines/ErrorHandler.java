// Stand-in for a coroutine error callback type as the decompiled code names it (coroutines.ErrorHandler): a receiver
// that a bound function reference hands a Throwable to.
package coroutines;

public interface ErrorHandler {
    void handle(Throwable error);
}
