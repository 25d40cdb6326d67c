package screenparts;

import app.survey.compose.CollectionsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restarts a composable that takes one action with the arguments it was first called with;
 * switchIndex picks which one: 5 the footer bar.
 */
public final class ActionRestarter extends Lambda implements Function2 {
    public final Function0 action;
    public final int flags;
    public final int switchIndex;

    public ActionRestarter(Function0 action, int flags, int switchIndex) {
        super(2);
        this.action = action;
        this.flags = flags;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        switch (this.switchIndex) {
            case 5:
                CollectionsHelper.footerBar(this.action, (Composer) arg1, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
