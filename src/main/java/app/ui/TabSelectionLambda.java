package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The tab-selection callback the loyalty screen remembers (ScreenLambda kind 0): a bound reference to
 * the selected-tab state's setter, so selecting a tab writes it into that state. kind is the selector of
 * the merged lambda class; kind 0 is the only one the code builds.
 */
public final class TabSelectionLambda extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public TabSelectionLambda(R.X_2 state, int kind) {
        super(1, state, R.X_2.class, "setValue", "setValue(Ljava/lang/Object;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tab) {
        ((R.X_2) this.receiver).setValue(tab);
        return Unit.INSTANCE;
    }
}
