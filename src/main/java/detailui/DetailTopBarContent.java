/*
 * Composable top-bar body for a detail screen. It draws a NavBar with a back icon bound to the
 * back callback and a label formatted from the title and subtitle. The trailing slot is a
 * composable built from ScreenContent using the login flag, the submission result and the action
 * callback. All of these are re-read from the captured fields on each composition.
 */
package detailui;

import composable.ComposableLambdaFactory;

import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinbase.Result;
import kotlin.Unit;

import lambdas.Lambda;

import app.navbar.NavBarKt;
import app.navbar.NavigationIconKind;

import app.logs.SharedHelpers;

import app.checkout.ui.ScreenContent;

import app.internal.util.AppHelpers;

import app.ui5.ComposeHelpers;

public final class DetailTopBarContent extends Lambda implements Function2 {
    public final Function0 $onBackClick;
    public final String $title;
    public final String $subtitle;
    public final boolean $userIsLogged;
    public final Result $submissionSent;
    public final Function0 $onActionClick;

    public DetailTopBarContent(Function0 function0, String string, String string2, boolean bl, Result result, Function0 function02) {
        super(2);
        this.$onBackClick = function0;
        this.$title = string;
        this.$subtitle = string2;
        this.$userIsLogged = bl;
        this.$submissionSent = result;
        this.$onActionClick = function02;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Flags & 11 equal to 2 means skip when the composer allows it. For example, flags 2 or 6
        // qualify, while flags 3 do not.
        if ((((Number) object2).intValue() & 11) == 2 && ((Composer) object).isSkipping()) {
            ((Composer) object).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The title and subtitle fill the format arguments in that order.
        NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, this.$onBackClick, (R.p_2) object, 6), ComposeHelpers.labelText(AppHelpers.getFormattedString(2131952867, new Object[]{this.$title, this.$subtitle}, (Composer) object), null, (Composer) object, 0, 2), ComposableLambdaFactory.composableLambda((Composer) object, -1987977012, new ScreenContent(this.$userIsLogged, this.$submissionSent, this.$onActionClick, 10)), null, (R.p_2) object, 3072, 17);
        return Unit.INSTANCE;
    }
}
