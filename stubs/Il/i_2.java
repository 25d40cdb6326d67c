// Stand-in for androidx.compose.ui.res.StringResources_androidKt (minified name Il.i_2, an R8-merged
// static class): O(id, composer) = stringResource(id), P(id, formatArgs, composer) =
// stringResource(id, formatArgs), handed on to the served functions. (Its other, non-Compose
// members belong to other parts.)
package Il;

public class i_2 {

    protected i_2() {
    }

    /** The Adyen logger's JSONObject.toStringPretty(): the object with a 4-space indent, as ScreenHelpers pretty-prints arrays. */
    public static String Q(org.json.JSONObject json) throws org.json.JSONException {
        return json.toString(4);
    }

    /** Adyen JsonUtils getStringOrNull(json, key) (arguments swapped by the minifier): the string at key, null when absent. */
    public static String w(String key, org.json.JSONObject json) {
        try {
            return json.has(key) ? json.getString(key) : null;
        } catch (org.json.JSONException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static String O(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    public static String P(int id, Object[] formatArgs, runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }
    /**
     * App composable merged here (auth.continuations.CodeInputScreenLambda): the code input screen's next button,
     * drawn as the phone check screen draws its own (app.peltedor.lambda.PhoneCheckScreenContent): a full-width
     * primary button tagged "button_next" that runs onClick; its label (buttons.ButtonLabelLambda) is a progress
     * indicator while isLoading, else the continue label (GUESS: label kind 1, "Kontynuuj").
     */
    public static void m(int changed, runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, boolean isLoading) {
        // The label goes in as the button's RowScope content (scope, composer, changed): a composable lambda over the
        // two-argument label would be cast to a three-argument block and fail.
        buttons.ButtonLabelLambda label = new buttons.ButtonLabelLambda(1, isLoading);
        modifier.Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.d(
                semantics.TestTagModifier.testTag(modifier.ModifierCompanion.INSTANCE, "button_next"), 1.0F);
        buttons.AppButtons.primaryButton(onClick, buttonModifier, false, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
                    label.invoke(c, ch);
                    return kotlin.Unit.INSTANCE;
                },
                composer, 1572912, 60);
    }

    /**
     * e(columnScope, entry, sheetState, saveableStateHolder, onSheetShown, onSheetDismissed, composer, changed):
     * accompanist's SheetContentHost (R8 merged it into this class), handed on to ly.SheetContentHostKt.
     */
    public static void e(Object columnScope, Object entry, Object sheetState, Object saveableStateHolder, Object onSheetShown,
            Object onSheetDismissed, Object composer, int changed) {
        ly.SheetContentHostKt.SheetContentHost(C.B_2.of(columnScope).real, entry == null ? null : ((h2.l_2) entry).real, sheetState,
                (androidx.compose.runtime.saveable.SaveableStateHolder) composebridge.Bridge.toReal(saveableStateHolder),
                composebridge.Bridge.fn1(onSheetShown), composebridge.Bridge.fn1(onSheetDismissed), composebridge.Bridge.real(composer), 0);
    }

    /** d(onClick, modifier, composer, changed): app composable merged here, the dashboard's loyalty programme tile (app.ui.ComposeLambda kind 20); hands on to dashboard.DashboardTiles. */
    public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        dashboard.DashboardTiles.loyaltyTile(onClick, modifier, composer);
    }
}
