/*
 * Continuation object for ReminderRepository.fetchReminders. t records the result, ORs
 * Integer.MIN_VALUE into label, and re-enters fetchReminders with null and itself. L$0, L$1 and
 * L$2 are not assigned in this class.
 */
package app.products;

import reflect.ReminderRepository;

public final class FetchRemindersContinuation extends Mp.c_2 {
    public ReminderRepository L$0;
    public String L$1;
    public ReminderRepository L$2;
    public Object result;
    public int label;
    public final ReminderRepository this$0;

    public FetchRemindersContinuation(ReminderRepository reminderRepository, Kp.d_2 continuation) {
        super(continuation);
        this.this$0 = reminderRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchReminders(null, this);
    }
}
