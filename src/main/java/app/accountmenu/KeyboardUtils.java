package app.accountmenu;

import composebridge.Bridge;

import app.menu.MenuItem2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The account menu composable as compiled callers call it (app.ui.NavGraphLambda route 2): items,
 * click callback, modifier, optional header slot (default when bit 3 of defaults is set), composer,
 * change flags, default mask. Hands on to AccountMenuList.
 */
public final class KeyboardUtils {

    private KeyboardUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void MenuList(MenuItem2[] items, Function1 onClick, Object modifier, Object header, Object composer,
            int changed, int defaults) {
        Function2 headerSlot = (defaults & 8) != 0 || header == null ? null : Bridge.content2(header);
        AccountMenuListKt.AccountMenuList(items, (Function1<? super MenuItem2, kotlin.Unit>) onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : Bridge.mod(modifier), headerSlot,
                Bridge.real(composer), 0);
    }
}
