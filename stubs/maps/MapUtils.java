// Stand-in for kotlin.collections.MapsKt (name maps.MapUtils in the decompiled code): the same as collections.MapUtils, which hands on to the
// served kotlin-stdlib.
package maps;

public class MapUtils extends collections.MapUtils {

    protected MapUtils() {
    }

    /**
     * The app's authentication success status screen, merged under this minified name (restarted by
     * app.loyalty.donation.ScreenPreviewLambda kind 2): the success title, message and button, as the other
     * success screens draw them. GUESS: its button finishes authentication (NavigationAction kind 1), the one
     * finish action none of the other three success screens uses.
     */
    public static void mapContent(pl.solvirio.ui.base.componentnew.status.SuccessScreenViewModel viewModel, R.p_2 composer, int changed) {
        android.support.v4.media.session.a_2.j(success.SuccessScreenContent.title, success.SuccessScreenContent.message,
                new app.loyalty.donation.NavigationAction(viewModel, 1), null, success.SuccessScreenContent.buttonLabel, composer, 24630, 8);
    }
}
