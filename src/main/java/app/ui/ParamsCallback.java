package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import app.ui5.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import pl.solvirio.dashboard.presentation.invitation.viewmodel.LoginInviteBottomSheetViewModel;
import product.category.ProductCategory;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restarts a two-argument composable with the arguments it was first called with; switchIndex picks
 * which one: 14 the lifecycle observer, 29 the login invite sheet.
 */
public final class ParamsCallback extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int switchIndex;

    public ParamsCallback(Object first, Object second, int flags, int switchIndex) {
        super(2);
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        switch (this.switchIndex) {
            case 14:
                ComposeHelpers.observeLifecycle((LifecycleObserver) this.first, (Lifecycle) this.second, composer, changed);
                break;
            case 29:
                ComposeHelpers.loginInviteSheet((LoginInviteBottomSheetViewModel) this.first, (ProductCategory) this.second, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
