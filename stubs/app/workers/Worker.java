// Stand-in for the bug-reporting SDK's type of a queued task that carries a message (minified name app.workers.Worker,
// Instabug): app.logs.LogMessageTask implements it; getMessage() gives the message it logs.
package app.workers;

public interface Worker {
    String getMessage();
}
