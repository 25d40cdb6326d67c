package app.dashboard.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The dashboard top bar (minified io.sentry.config.a_2.b): the search field and lifestyle-card button row
 * (app.consent.ui.BottomDialogComposables variant 1, whose receiver is this top bar's scope) in
 * ui.UiHelpers.BoxWithContent (TopAppBarWithAnimatedDivider), its divider shown while the dashboard list is scrolled.
 * Guess: the bar takes ColorProvider.DEFAULT.
 */
public final class DashboardTopBar {

    private DashboardTopBar() {
    }

    public static void topBar(boolean isScrolled, Object onSearchClick, Object onLifeStyleCardClick, Object modifier,
            Object composer, int changed) {
        // Held as a remembered composable lambda, so the content gets the column scope and composer as app stand-ins.
        Object content = Z.g_2.b((Composer) composer, 1002493374,
                new app.consent.ui.BottomDialogComposables((Function0) onSearchClick, (Function0) onLifeStyleCardClick, 1));
        ui.UiHelpers.BoxWithContent(isScrolled, app.navbar.ColorProvider.DEFAULT, modifier, content, composer, 0,
                modifier == null ? 4 : 0);
    }
}
