/*
 * Tests whether a List argument is empty and returns the answer boxed as a Boolean. The two shared
 * instances differ only in variant, and both variants run the same check.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListIsEmptyPredicate extends Vp.m_2 implements Function1 {
    public static final ListIsEmptyPredicate IsEmpty = new ListIsEmptyPredicate(1, 0);
    public static final ListIsEmptyPredicate IsEmptyAlt = new ListIsEmptyPredicate(1, 1);
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-List argument fails at this cast with ClassCastException before any check
                // runs.
                List list = (List) obj;
                Vp.k_2.i("it", list);
                return Boolean.valueOf(list.isEmpty());
            default:
                List list2 = (List) obj;
                Vp.k_2.i("it", list2);
                return Boolean.valueOf(list2.isEmpty());
        }
    }

    public ListIsEmptyPredicate(int i, int i2) {
        super(i);
        this.variant = i2;
    }
}
