package jv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * New file (H203): the app's R8-merged lambda group under its minified name (ctor (kind, capture1, capture2)); invoke
 * runs the body that kind names. Kind 21: the menu icon click of a top bar (app.ui.ScreenLambda2 index 24,
 * app.checkout.compose.ComposeLambda builds it): capture1 the focus manager (h0.f_2), capture2 the click action; the
 * focus is cleared first (which closes the keyboard), then the action runs, as restarters.TopBarLambda does.
 */
public final class c_2 extends kotlinutil.Lambda implements Function0 {
    public final int kind;
    public final Object capture1;
    public final Object capture2;

    public c_2(int kind, Object capture1, Object capture2) {
        super(0);
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 21:
                h0.f_2.a(capture1);
                ((Function0) capture2).invoke();
                return Unit.INSTANCE;
            case 9:
                // (H208) The bottom sheet's back (app.compose.lambda.ScreenContentLambda kind 3, accompanist's
                // sheetContent BackHandler): capture1 the sheet navigator, capture2 the state of the shown entry,
                // which leaves the back stack, as the library's popWithTransition(entry, saveState = false).
                ((menu.SheetNavigator) capture1).popBackStack(((h2.l_2) ((R.V0_2) capture2).getValue()).real, false);
                return Unit.INSTANCE;
            default:
                // Other kinds are written by the owners of their callers.
                throw new IllegalStateException("jv.c_2 kind " + kind + " has no body yet");
        }
    }
}
