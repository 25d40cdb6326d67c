/*
 * Continuation object for ReminderRepository.syncReminders, which is called as a static method. t
 * stores the result, sets label's top bit, and passes the repository, null, false and itself.
 */
package app.products;

import reflect.ReminderRepository;

public final class SyncRemindersContinuation extends Mp.c_2 {
    public ReminderRepository L$0;
    public String L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ReminderRepository this$0;

    public SyncRemindersContinuation(ReminderRepository reminderRepository, Kp.d_2 continuation) {
        super(continuation);
        this.this$0 = reminderRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ReminderRepository.syncReminders(this.this$0, null, false, this);
    }
}
