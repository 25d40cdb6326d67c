/*
 * Continuation object for ReminderRepository.schedule. t stores the resumed result, sets the top
 * bit of label, and calls schedule again with null, null and itself. L$0 and L$1 are not assigned
 * in this class.
 */
package app.products;

import reflect.ReminderRepository;

public final class ScheduleContinuation extends Mp.c_2 {
    public ReminderRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ReminderRepository this$0;

    public ScheduleContinuation(ReminderRepository reminderRepository, Kp.d_2 continuation) {
        super(continuation);
        this.this$0 = reminderRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.schedule(null, null, this);
    }
}
