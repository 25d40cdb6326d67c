package app.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinutil.Lambda;

/**
 * Written (H67): a remembered click that hands its index on to onClick (app.ui.HomeSectionItem kind 6 makes
 * it with kind 2 for a gallery photo). Guess: only kind 2 is used in the tree; every kind does the same.
 */
public final class IndexLambda extends Lambda implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 onClick;

    public IndexLambda(int index, int kind, Function1 onClick) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
