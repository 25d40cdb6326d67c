// Stand-in for the APM UI-trace store (name reminder.ReminderRepository in the decompiled code): holds the
// dispatcher, core, logger and repository it is built with.
package reminder;

public class ReminderRepository {

    public final Object dispatcher;
    public final Object core;
    public final Object logger;
    public final Object repository;

    public ReminderRepository(Object dispatcher, Object core, Object logger, Object repository) {
        this.dispatcher = dispatcher;
        this.core = core;
        this.logger = logger;
        this.repository = repository;
    }
}
