// App helper host (R8 static-merged class, minified name wd.b_2); only the members written so far.
// F(tab, composer): the loyalty screen's selected-tab state. Its body is not in the code; written as the
// smallest thing its callers imply (ErrorLogger.LoyaltyScreen reads it, app.ui.ScreenLambda kind 0 reads and
// TabSelectionLambda writes it): a remembered mutable state starting at the given tab.
package wd;

public final class b_2 {

    private b_2() {
    }

    /**
     * b(title, subtitle, leading, trailingIcon, selected, onClick, composer, changed, defaults): an app list cell
     * (app.ui.ScreenContentLambda kind 25, a sort option): a clickable row with the title, the optional subtitle and
     * leading slot, and the trailing icon while selected; hands on to wd.ListCells. GUESS: the role of the boolean.
     */
    public static void b(String title, String subtitle, Object leading, qz.TrailingIcon trailingIcon, boolean selected,
            kotlin.jvm.functions.Function0 onClick, R.p_2 composer, int changed, int defaults) {
        ListCells.cell(title, subtitle, leading, trailingIcon == null ? 0 : trailingIcon.drawableRes, selected, onClick, composer);
    }

    public static R.X_2 F(Object tab, R.p_2 composer) {
        composer.W(-1746271574);
        Object state = composer.L();
        if (state == R.l_2.a) {
            state = R.q_2.N(tab, R.T_2.e);
            composer.i0(state);
        }
        composer.u(false);
        return (R.X_2) state;
    }

    /** E(composer) = rememberSaveableStateHolder(): the served holder, as the a0.h_2 its callers use. */
    public static a0.h_2 E(R.p_2 composer) {
        return new a0.h_2(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
    }

    /** JvmClassMappingKt.getAnnotationClass: the Kotlin class of an annotation. */
    public static kotlin.reflect.KClass r(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** JvmClassMappingKt.getJavaClass: the Java class of a Kotlin class. */
    public static Class s(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /**
     * a(tabs, selected, onSelect, modifier, composer, changed): the app's tab row (orders/returns, loyalty coupons/rewards):
     * one tab per entry, the selected one marked, a tap calls onSelect with the entry. Hands on to the served material3
     * PrimaryTabRow and Tab. An app.navbar.AppTab shows its text and test tag; a LoyaltyTab its screen title.
     */
    public static void a(java.util.List tabs, Object selected, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            R.p_2 composer, int changed) {
        int selectedIndex = Math.max(tabs.indexOf(selected), 0);
        androidx.compose.ui.Modifier rowModifier = composebridge.Bridge.mod(modifier);
        kotlin.jvm.functions.Function2<Object, Object, Object> tabsContent = (tabsComposer, tabsChanged) -> {
            for (Object tab : tabs) {
                int label;
                String tag;
                if (tab instanceof app.navbar.AppTab) {
                    label = ((app.navbar.AppTab) tab).getText();
                    tag = ((app.navbar.AppTab) tab).getTestTag();
                } else {
                    boolean coupons = tab == app.ui.LoyaltyTab.COUPONS;
                    label = coupons ? pl.solvirio.R.string.coupons_title : pl.solvirio.R.string.rewards_screen_title;
                    tag = coupons ? "tab_coupons" : "tab_rewards";
                }
                kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.invoke(tab);
                kotlin.jvm.functions.Function2<Object, Object, Object> text = (textComposer, textChanged) -> {
                    R.p_2 appComposer = composebridge.Bridge.composer((androidx.compose.runtime.Composer) textComposer);
                    N.F3_2.b(Il.i_2.O(label, appComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            appComposer, 0, 3072, 122878);
                    return kotlin.Unit.INSTANCE;
                };
                // Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                // interactionSource): enabled, icon, both colours and the interaction source take their defaults.
                composebridge.Bridge.reflect(androidx.compose.material3.TabKt.class, "Tab-wqdebIU", tab.equals(selected), onClick,
                        androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, tag), false, text, null,
                        0L, 0L, null, tabsComposer, 0, 488);
            }
            return kotlin.Unit.INSTANCE;
        };
        // PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): the colours,
        // indicator and divider take their defaults (and the modifier when none is given).
        composebridge.Bridge.reflect(androidx.compose.material3.TabRowKt.class, "PrimaryTabRow-pAZo6Ak", selectedIndex,
                rowModifier != null ? rowModifier : androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, tabsContent,
                composebridge.Bridge.real(composer), 0, rowModifier != null ? 60 : 62);
    }
}
