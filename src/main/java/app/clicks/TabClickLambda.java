package app.clicks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Minified lambda group built as (kind, callback, argument), a click handler. Written: kind 7, a bottom navigation
 * tab's click (app.ui.compose6.BottomNavigationContent, built as (7, navigator, item)), which hands the tab's item to
 * the navigator.
 */
public final class TabClickLambda extends kotlinutil.Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object argument;

    public TabClickLambda(int kind, Function1 callback, Object argument) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        if (this.kind == 7) {
            this.callback.invoke(this.argument);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("TabClickLambda kind " + this.kind + " is not written");
    }
}
