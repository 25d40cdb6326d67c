package app.invoke;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;

/**
 * The remembered click wrapper of a clickable composable: invokes the onClick it wraps (class id 7,
 * the only one callers pass).
 */
public final class ClickActionLambda extends Lambda implements Function0 {
    public final Function0 $onClick;
    public final int $r8$classId;

    public ClickActionLambda(Function0 function0, int classId) {
        super(0);
        this.$onClick = function0;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
