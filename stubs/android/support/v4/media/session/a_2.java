// Stand-in for an R8-merged helper class (minified name android.support.v4.media.session.a_2); the members compiled
// code calls on it: k(view, color) = the bug-reporting SDK's DrawableUtils.setColor, which recolours the view's
// background drawable in place (shape, gradient or plain colour drawables; others are left as they are);
// d(targetState, modifier, animationSpec, label, content, composer, changed, defaults) = Compose's
// androidx.compose.animation.CrossfadeKt.Crossfade, handed on to the served one; n(insets, composer) = Compose's
// WindowInsets.asPaddingValues(), the served one; j(icon, title, onClick, modifier, buttonLabel, composer, changed,
// defaults) = the app's status screen, handed on to success.SuccessScreenContent.statusScreen; b(viewModel, composer,
// changed) = the app's update screen, handed on to pl.solvirio.main.presentation.event.update.AppUpdateScreenKt.
package android.support.v4.media.session;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;

public final class a_2 {

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void d(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState,
                modifier == null ? androidx.compose.ui.Modifier.Companion : composebridge.Bridge.mod(modifier),
                (androidx.compose.animation.core.FiniteAnimationSpec<Float>) animationSpec, label,
                composebridge.Bridge.fn3(content), composebridge.Bridge.real(composer), changed, defaults);
    }

    /**
     * g(visible, modifier, enter, exit, contentPadding, content, composer, changed, defaults) = Compose's AnimatedVisibility
     * with its content inside contentPadding (e.g. a list row's expandable details), handed on to the served one.
     */
    public static void g(boolean visible, Object modifier, Object enter, Object exit, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        animatedvisibility.PaddedVisibility.show(visible, modifier, enter, exit, contentPadding, content, composer);
    }

    /**
     * f(state, visible, modifier, enter, exit, contentPadding, content, composer, changed) = the padded AnimatedVisibility
     * of g over a boolean state and a visibility predicate, as Transition.AnimatedVisibility takes them (caller:
     * app.ui.product.DispatchingContent kind 6): the content shows while visible(state) is true. GUESS: the predicate's
     * role (nothing in the tree calls this member).
     */
    public static void f(boolean state, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter, Object exit,
            Object contentPadding, Object content, Object composer, int changed) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(state));
        animatedvisibility.PaddedVisibility.show(shown, modifier, enter, exit, contentPadding, content, composer);
    }

    public static androidx.compose.foundation.layout.PaddingValues n(androidx.compose.foundation.layout.WindowInsets insets,
            Object composer) {
        return androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets, composebridge.Bridge.real(composer), 0);
    }

    public static void k(View view, int color) {
        Drawable background = view.getBackground();
        if (background instanceof ShapeDrawable) {
            ((ShapeDrawable) background).getPaint().setColor(color);
        } else if (background instanceof GradientDrawable) {
            ((GradientDrawable) background).setColor(color);
        } else if (background instanceof ColorDrawable) {
            ((ColorDrawable) background).setColor(color);
        }
    }

    /** The app's status screen: icon and title slots above a primary button with the label slot. */
    public static void j(Object icon, Object title, Object onClick, Object modifier, Object buttonLabel, Object composer, int changed, int defaults) {
        success.SuccessScreenContent.statusScreen(icon, title, onClick, modifier, buttonLabel, composer, changed, defaults);
    }

    /** The app's update screen (AppUpdateViewModel). */
    public static void b(pl.solvirio.main.presentation.event.update.viewmodel.AppUpdateViewModel viewModel, Object composer, int changed) {
        pl.solvirio.main.presentation.event.update.AppUpdateScreenKt.AppUpdateScreen(viewModel, composer, changed);
    }

    /**
     * h(entry, saveableStateHolder, content, composer, changed) = Navigation Compose's NavBackStackEntry.LocalOwnersProvider
     * (the entry as lifecycle, view-model store and saved-state owner around the content), handed on to the served one.
     */
    public static void h(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder holder,
            Object content, Object composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder,
                composebridge.Bridge.content2(content), composebridge.Bridge.real(composer), changed);
    }

    /** h over the compiled code's wrappers (h2.l_2 entry, a0.h_2 saveable-state holder): hands on to h above. */
    public static void h(h2.l_2 entry, a0.h_2 holder, Object content, Object composer, int changed) {
        h(entry.real, holder.real, content, composer, changed);
    }

    /**
     * An app composable R8 merged here, restarted by app.ui.ComposableLambdaAction kind 13 with its one callback; no
     * caller in the tree builds that kind. Guess: the action button (app.screen.ScreenButtons) running the callback.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.screen.ScreenButtons.actionButton(true, onClick, composer, changed);
    }

    /**
     * c(viewModel, address, composer, changed) = the app's checkout shipping address options sheet (the
     * ShippingAddressOptions destination; its restart lambda is checkout.address.ui.ShippingAddressListContent kind 1):
     * its one action, edit, opens the address's update screen (checkout.address.ui.CheckoutShippingAddressClickLambda
     * variant 1). GUESS: drawn as its billing twin (app.tasks6.AppUtils.billingAddressScreen), handed on to
     * app.billing.BillingAddressListContent.showEdit.
     */
    public static void c(pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel viewModel,
            app.customer3.SavedShippingAddress address, Object composer, int changed) {
        app.billing.BillingAddressListContent.showEdit(
                new checkout.address.ui.CheckoutShippingAddressClickLambda(viewModel, address, 1), composer, changed);
    }
}
