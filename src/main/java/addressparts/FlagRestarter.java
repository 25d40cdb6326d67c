package addressparts;

import app.customer3.SavedShippingAddress;
import app.survey.compose.CollectionsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restarts a composable that takes a value and a flag with the arguments it was first called with;
 * switchIndex picks which one: 3 the address section.
 */
public final class FlagRestarter extends Lambda implements Function2 {
    public final Object value;
    public final boolean flag;
    public final int flags;
    public final int switchIndex;

    public FlagRestarter(Object value, boolean flag, int flags, int switchIndex) {
        super(2);
        this.value = value;
        this.flag = flag;
        this.flags = flags;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        switch (this.switchIndex) {
            case 3:
                CollectionsHelper.addressSection((SavedShippingAddress) this.value, this.flag, (Composer) arg1, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
