package reflect;

import kotlin.coroutines.Continuation;

/** The product reminders' suspend calls that the app.products *Continuation frames re-enter (from those callers). */
public abstract class ReminderRepository {

    public abstract Object fetchReminders(Object arg, Continuation continuation);

    public abstract Object schedule(Object first, Object second, Continuation continuation);

    protected abstract Object syncReminders(Object arg, boolean force, Continuation continuation);

    public static Object syncReminders(ReminderRepository repository, Object arg, boolean force, Continuation continuation) {
        return repository.syncReminders(arg, force, continuation);
    }
}
