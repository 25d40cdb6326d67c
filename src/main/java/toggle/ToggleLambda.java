package toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinutil.Lambda;

/**
 * The click action of a labelled switch row (shared.CheckoutUiKt.LabeledCheckboxRow): hands the
 * opposite of the current checked value to the row's change callback. kind is the index the
 * compiled call passes; the row passes 2.
 */
public final class ToggleLambda extends Lambda implements Function0 {

    public final Object onChange;
    public final boolean checked;
    public final int kind;

    public ToggleLambda(Object onChange, boolean checked, int kind) {
        super(0);
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) onChange).invoke(Boolean.valueOf(!checked));
        return Unit.INSTANCE;
    }
}
