// Scaffold content lambda (app R8 lambda group, minified name K.E_2): kind 1 is the body of
// app.util2.ErrorLogger.NewspaperDetailContent, under its top bar; kinds not listed are written by their own callers.
package K;

public final class E_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object page;
    private final Object onRefresh;
    private final Object onBack;
    private final Object content;
    private final boolean refreshing;

    public E_2(int kind, Object page, Object onRefresh, Object onBack, Object content, boolean refreshing) {
        this.kind = kind;
        this.page = page;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.content = content;
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 1: {
                C.i0_2 padding = (C.i0_2) paddingArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0xe) == 0) {
                    changed |= composer.h(padding) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && composer.C()) {
                    composer.Q();
                }
                // Guess: the newspaper body (the page result with refreshing/onRefresh, onBack and the
                // newspaper pager over content) exists nowhere in the tree; smallest form composes nothing.
                break;
            }
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
