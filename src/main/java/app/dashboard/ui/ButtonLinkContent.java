/*
 * Supplies two fixed composable bodies, selected by $r8$classId. Id 0 shows a resource string as a
 * button link's content, and id 1 draws the search content inside an input-search scope. Each body
 * checks the composer's change flags first and skips its work when they match and the composer is
 * skipping. The two shared instances are wrapped by DashboardComposableLambdas and
 * CarouselComposableLambdas.
 */
package app.dashboard.ui;

import app.invoke.ColumnScope2;
import ui.search.SearchScope;
import app.internal.util.AppHelpers;
import app.lambdas.TextComponent;
import widgets.CoroutineResumer;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLinkContent extends Lambda implements Function3 {
    public static final ButtonLinkContent INSTANCE = new ButtonLinkContent(3, 0);
    public static final ButtonLinkContent INPUT_SEARCH_INSTANCE = new ButtonLinkContent(3, 1);
    public final int $r8$classId;

    public ButtonLinkContent(int arity, int i) {
        super(arity);
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.$r8$classId) {
            case 0:
                Object peltedorLayerItem = obj; // the served RowScope of the button
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(peltedorLayerItem, "$this$AppButtonLink");
                // For example, flags of 16 give 16 & 0x51 = 16, so the text is skipped while the
                // composer is skipping; flags of 0 always redraw it.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.Text(AppHelpers.getStringResource(2131952087, (runtime.Composer) composebridge.Bridge.toApp(composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                SearchScope searchScope = (SearchScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(searchScope, "$this$InputSearchClickable");
                // When the scope bits are unset, the composer is asked whether searchScope
                // changed: if it did, 4 is added, and if not, 2 is added. For example, incoming 16
                // with an unchanged scope becomes 18, which passes the skip test below.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.changed(searchScope) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the scope bits (intValue & 14) are passed on to searchContent.
                    CoroutineResumer.searchContent(searchScope, null, composer2, intValue & 14);
                }
                return Unit.INSTANCE;
        }
    }
}
