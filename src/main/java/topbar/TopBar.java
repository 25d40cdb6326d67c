package topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The top bar as the compiled screens call it: navigation icon, title, modifier and actions slots
 * (null = absent), then the composer. Draws TopBars.topBar with the icon leading and the actions trailing.
 */
public final class TopBar {

    private TopBar() {
    }

    public static void content(Object navigationIcon, Object title, Object modifier, Object actions, Composer composer, int changed, int defaults) {
        Function2 center = title != null ? (Function2) title : (Function2) (c, i) -> kotlin.Unit.INSTANCE;
        TopBars.topBar((Function2) navigationIcon, (Function2) actions, center, modifier != null ? (Modifier) modifier : Modifier.Companion,
                composer, 0, modifier == null ? 8 : 0);
    }
}
