package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.screenScaffold: runs it again with the same arguments.
 */
public final class AuthScaffoldRestarter implements Function2<Object, Object, Object> {
    private final String title;
    private final Object scrollState;
    private final boolean isLoading;
    private final kotlin.jvm.functions.Function0 onBackClick;
    private final kotlin.jvm.functions.Function2 onLinkClick;
    private final Object content;
    private final int changed;

    public AuthScaffoldRestarter(String title, Object scrollState, boolean isLoading, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function2 onLinkClick, Object content, int changed) {
        this.title = title;
        this.scrollState = scrollState;
        this.isLoading = isLoading;
        this.onBackClick = onBackClick;
        this.onLinkClick = onLinkClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        helpers.AppHelpers.screenScaffold(title, (y.D0_2) scrollState, isLoading, onBackClick, onLinkClick, (functions.ContentFunction) content, (runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
