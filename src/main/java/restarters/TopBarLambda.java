package restarters;

import app.navbar.NavigationIconKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;


/**
 * Top bar of AppHelpers.CodeInputScreen (CodeInputTopBar); its navigation click first clears the focus
 * (closing the keyboard), then calls onBackClick.
 */
public final class TopBarLambda implements Function2 {
    private final y.D0_2 scrollState;
    private final NavigationIconKind navigationIconType;
    private final h0.f_2 focusManager;
    private final Function0 onBackClick;
    // The minifier's id of the merged lambda class; this top bar has one body only.
    private final int id;

    public TopBarLambda(y.D0_2 scrollState, NavigationIconKind navigationIconType, h0.f_2 focusManager, Function0 onBackClick,
            int id) {
        this.scrollState = scrollState;
        this.navigationIconType = navigationIconType;
        this.focusManager = focusManager;
        this.onBackClick = onBackClick;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 onNavigationClick = () -> {
            h0.f_2.a(focusManager);
            onBackClick.invoke();
            return Unit.INSTANCE;
        };
        CodeInputTopBarKt.CodeInputTopBar(scrollState.real, navigationIconType, onNavigationClick, composer, 0);
        return Unit.INSTANCE;
    }
}
