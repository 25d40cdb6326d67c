package screenparts;

import account.agreements.ui.SavedStateKeyProvider;

import app.survey.compose.CollectionsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import kotlinx.collections.immutable.ImmutableList;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restarts a two-argument composable with the arguments it was first called with; switchIndex
 * picks which one: 20 the cities list.
 */
public final class TwoArgRestarter extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int switchIndex;

    public TwoArgRestarter(Object first, Object second, int flags, int switchIndex) {
        super(2);
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        switch (this.switchIndex) {
            case 20:
                CollectionsHelper.citiesList((ImmutableList) this.first, (SavedStateKeyProvider) this.second,
                        (Composer) arg1, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
