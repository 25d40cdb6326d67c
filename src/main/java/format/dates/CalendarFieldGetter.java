/*
 * Returns one field of the holder's calendar as a boxed Integer, chosen by the selector fixed at
 * construction and read afresh on every call.
 */
package format.dates;

import kotlinutil.FunctionBase;

import kotlin.jvm.functions.Function0;

public final class CalendarFieldGetter extends FunctionBase implements Function0 {
    public final int field;
    public final QuizController holder;

    public CalendarFieldGetter(QuizController holder, int field) {
        super(0);
        this.field = field;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        return switch (this.field) {
            case 0 -> Integer.valueOf(this.holder.calendar.get(5));
            case 1 -> Integer.valueOf(this.holder.calendar.get(11));
            case 2 -> Integer.valueOf(this.holder.calendar.get(12));
            // Only selector 3 adds one, so a stored 0 comes back as 1.
            case 3 -> Integer.valueOf(this.holder.calendar.get(2) + 1);
            case 4 -> Integer.valueOf(this.holder.calendar.get(13));
            // Any other selector, negatives included, reads field 1.
            default -> Integer.valueOf(this.holder.calendar.get(1));
        };
    }
}
