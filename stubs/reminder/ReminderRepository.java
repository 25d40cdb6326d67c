// Stand-in for the APM UI-trace store (name reminder.ReminderRepository in the decompiled code): holds the
// dispatcher, core, logger and repository it is built with. It is the UI traces handler the UI traces feature
// (app.lambdas.SwipeableState) is given: its dispatcher (app.dispatch3.MultiDispatcher kind 21) provides the UI trace
// cache handler, and its running trace observers are registered with a lifecycle dispatcher of its own.
package reminder;

public class ReminderRepository extends handlers.UiTracesHandler {

    public final Object dispatcher;
    public final Object core;
    public final Object logger;
    public final Object repository;

    public ReminderRepository(Object dispatcher, Object core, Object logger, Object repository) {
        super(new app.lifecycle.ActivityLifecycleDispatcher(), (app.instabug.core.MainThreadHandlerProvider) dispatcher);
        this.dispatcher = dispatcher;
        this.core = core;
        this.logger = logger;
        this.repository = repository;
    }
}
