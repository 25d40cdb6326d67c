/*
 * Bundles a holder and a survey so that running it hands itself to ExecutorFactory.execute wrapped
 * in an ActionRunnable with code 24.
 */
package app.dispatch4;

import app.tasks4.ActionRunnable;
import executor.ExecutorFactory;
import models.Survey;

public final class DispatchTask implements Runnable {

    public final MultiTypeHolder dispatcher;
    public final Survey task;

    public DispatchTask(MultiTypeHolder dispatcher, Survey task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final synchronized void run() {
        ExecutorFactory.execute(new ActionRunnable(24, this));
    }
}
