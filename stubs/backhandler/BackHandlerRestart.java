// Stand-in for the restart lambda of androidx.activity.compose.BackHandler (served as BackHandlerKt$BackHandler$3;
// named backhandler.BackHandlerRestart): composes the back handler again with the arguments it was first called
// with. In this app the back handler is app.ui5.ComposeHelpers.backPressHandler.
package backhandler;

import app.ui5.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class BackHandlerRestart extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int flags;
    public final int defaults;

    public BackHandlerRestart(boolean enabled, Function0 onBack, int flags, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        ComposeHelpers.backPressHandler(this.enabled, this.onBack, (Composer) arg1,
                ComposerKt.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
