// Stand-in for the callback of Firebase Crashlytics that a successful task tells it is done (which no registry here
// serves), under the name the code uses.
package tasks;

public interface CompletionCallback {
    void notifyDone();
}
