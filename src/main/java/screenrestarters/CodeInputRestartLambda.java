package screenrestarters;

import app.internal.util.AppHelpers;
import app.navbar.NavigationIconKind;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of AppHelpers.CodeInputScreen: recomposes it with the captured arguments. */
public final class CodeInputRestartLambda implements Function2 {
    private final NavigationIconKind navigationIconType;
    private final ComposableLambda title;
    private final ComposableLambda subtitle;
    private final String code;
    private final Function1 onCodeChange;
    private final boolean isLoading;
    private final Function1 onNextClick;
    private final Function0 onBackClick;
    private final int changed;

    public CodeInputRestartLambda(NavigationIconKind navigationIconType, ComposableLambda title, ComposableLambda subtitle,
            String code, Function1 onCodeChange, boolean isLoading, Function1 onNextClick, Function0 onBackClick, int changed) {
        this.navigationIconType = navigationIconType;
        this.title = title;
        this.subtitle = subtitle;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.isLoading = isLoading;
        this.onNextClick = onNextClick;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppHelpers.CodeInputScreen(navigationIconType, title, subtitle, code, onCodeChange, isLoading, onNextClick, onBackClick,
                (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
