// Stand-in for the consent SDK's core as its change-language callback reads it (the tree names it io.TaskOwner;
// Usercentrics, not served): runner = the SDK's task runner (app.async2.AsyncTaskRunner), whose main launches run on
// the main dispatcher.
package io;

import app.async2.AsyncTaskRunner;

public class TaskOwner {
    public final AsyncTaskRunner runner;

    public TaskOwner(AsyncTaskRunner runner) {
        this.runner = runner;
    }
}
