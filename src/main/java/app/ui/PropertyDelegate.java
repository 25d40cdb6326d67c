package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinutil.Lambda;

/**
 * Written (H67): the click of a reward cell (app.ui.HomeSectionItem kind 0 makes it with kind 0): hands the
 * clicked item to onClick. Guess: kind 0 is the only use in the tree; every kind does the same.
 */
public final class PropertyDelegate extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object item;

    public PropertyDelegate(int kind, Function1 onClick, Object item) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
