// Stand-in for a task outcome (minified name util.Outcome): completed once, with no error or with the error.
package util;

public final class Outcome {
    public boolean done;
    public Object error;

    public synchronized boolean complete(Object error) {
        if (done) {
            return false;
        }
        this.done = true;
        this.error = error;
        notifyAll();
        return true;
    }
}
