package checkbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import shared.CheckoutUiKt;
import uicommon.SwitchLambda;

/**
 * Restarts LabeledCheckboxRow with the arguments it was composed with.
 */
public final class LabeledCheckboxRestartLambda extends Lambda implements Function2 {

    public final String label;
    public final SwitchLambda onChange;
    public final boolean checked;
    public final Modifier modifier;
    public final int changed;

    public LabeledCheckboxRestartLambda(String label, SwitchLambda onChange, boolean checked, Modifier modifier, int changed) {
        super(2);
        this.label = label;
        this.onChange = onChange;
        this.checked = checked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        CheckoutUiKt.LabeledCheckboxRow(label, onChange, checked, modifier, (Composer) p1, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
