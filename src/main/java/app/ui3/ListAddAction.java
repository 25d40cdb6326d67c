/*
 * Wraps a one-argument action that appends the held StoryLayerListener to the list it receives and
 * returns Unit.INSTANCE. Both kind values run the same steps, so kind does not change the outcome.
 * The argument is cast to List, so any other type fails with a ClassCastException.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListAddAction extends Lambda implements Function1 {
    public final int kind;
    public final StoryLayerListener item;

    public ListAddAction(StoryLayerListener item, int kind) {
        super(1);
        this.kind = kind;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Vp.k_2.i("it", list);
                list.add(this.item);
                return Unit.INSTANCE;
            default:
                List list2 = (List) obj;
                Vp.k_2.i("it", list2);
                list2.add(this.item);
                return Unit.INSTANCE;
        }
    }
}
