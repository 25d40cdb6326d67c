/*
 * Re-runs one of twenty-four composable calls when invoked with a composer, picking the target by
 * id and casting the stored parameter to that target's argument type. Every branch first ORs 1
 * into the saved changed flags and passes the result of ComposerKt.updateChangedFlags along. The
 * second invoke argument is never read, and each branch returns Unit.INSTANCE. The id and the
 * parameter must agree: a parameter of the wrong type makes the cast in the chosen branch throw
 * ClassCastException.
 */
package mv;

import android.support.v4.media.session.a_2;
import app.ui.util.AppUtilsKt;
import arguments.ScreenArguments;
import kotlin.Unit;
import app.helpers.AppHelpersKt;
import billingupdate.AppUtils;
import app.util6.ChatService;
import colors.ArgbColor;
import app.tasks5.AuthComposables;
import composables.CheckoutComposables;
import helpers.AppHelpers;
import kotlin.jvm.functions.Function2;
import helpers.MathUtils;
import internals.Lambda;
import java.util.List;
import keyboard.KeyboardUtils;
import app.mapping.graphql.LocaleValidator;
import app.logs.SharedHelpers;
import app.shared.util.Memory;
import app.screenmodel.ScreenModel;
import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddAddressBillingViewModel;
import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddShippingAddressViewModel;
import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountBillingAddressListViewModel;
import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountShippingAddressListViewModel;
import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateBillingAddressViewModel;
import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateShippingAddressViewModel;
import pl.solvirio.authentication.presentation.integration.abort.AbortAuthenticationViewModel;
import pl.solvirio.authentication.presentation.invitation.AuthenticationInvitationViewModel;
import pl.solvirio.authentication.presentation.login.welcome.WelcomeLoginViewModel;
import pl.solvirio.authentication.presentation.register.consent.ConsentViewModel;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressAuthorizedViewModel;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressUnauthorizedViewModel;
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutErrorScreenViewModel;
import pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryInPostListViewModel;
import pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryOrlenListViewModel;
import pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryStoreListViewModel;
import pl.solvirio.main.presentation.event.maintenance.viewmodel.MaintenanceViewModel;
import pl.solvirio.main.presentation.event.update.viewmodel.AppUpdateViewModel;
import pl.solvirio.newspaper.presentation.list.viewmodel.NewspaperListViewModel;
import androidx.compose.ui.platform.ComposeView;
import runtime.Composer;
import runtime.ComposerKt;
import app.ui.screens.ScreenHelpers;
import app.instabug.core.ServiceLocator;
import app.ui.screen.ScreenContent;
import app.mapper.CommentInsets;
import app.mapper.UiHelpers;

// Recomposition lambda: re-invokes the screen selected by id with its parameter and updated changed flags.
public final class ScreenRouteLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 22 have their own branches; anything else, including negatives, falls to the
     * ConsentScreen default.
     */
    public final int id;
    /**
     * Untyped argument for the chosen target; its runtime type must match the cast in the branch
     * named by id.
     */
    public final Object parameter;
    /**
     * Flags captured at construction; each invocation reuses them unchanged, with 1 ORed in.
     */
    public final int changedFlags;

    /**
     * Argument order differs from field order: the first int is changedFlags and the second is id.
     * For example, new ScreenRouteLambda(0, 5, vm) re-runs CheckoutErrorScreen with flags 0.
     */
    public ScreenRouteLambda(int i10, int i11, Object obj) {
        // Arity 2: invoke takes the composer and a second argument that is ignored.
        super(2);
        this.id = i11;
        this.parameter = obj;
        this.changedFlags = i10;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                // With changedFlags 0 this passes updateChangedFlags(1); with 6 it passes
                // updateChangedFlags(7), since 6 | 1 is 7.
                int iY = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                CheckoutComposables.CheckoutUpdateShippingAddressAuthorizedScreen((CheckoutUpdateShippingAddressAuthorizedViewModel) this.parameter, (Composer) obj, iY);
                return Unit.INSTANCE;
            }
            case 1: {
                // Same flag handling as id 0, for the unauthorized shipping screen and its own
                // view model type.
                int iY2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                CheckoutComposables.CheckoutUpdateShippingAddressUnauthorizedScreen((CheckoutUpdateShippingAddressUnauthorizedViewModel) this.parameter, (Composer) obj, iY2);
                return Unit.INSTANCE;
            }
            case 2: {
                int iY3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                pl.solvirio.main.presentation.event.maintenance.MaintenanceScreenKt.MaintenanceScreen((MaintenanceViewModel) this.parameter, (Composer) obj, iY3);
                return Unit.INSTANCE;
            }
            case 3: {
                int iY4 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // This branch and ids 10, 12 and 19 cast the composer argument to R.p_2 instead of
                // Composer. The parameter must be a List here.
                ChatService.OpeningHoursList((List) this.parameter, (R.p_2) obj, iY4);
                return Unit.INSTANCE;
            }
            case 4: {
                int iY5 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                a_2.b((AppUpdateViewModel) this.parameter, (Composer) obj, iY5);
                return Unit.INSTANCE;
            }
            case 5: {
                int iY6 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Memory.CheckoutErrorScreen((CheckoutErrorScreenViewModel) this.parameter, (Composer) obj, iY6);
                return Unit.INSTANCE;
            }
            case 6: {
                int iY7 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                UiHelpers.AbortAuthenticationScreen((AbortAuthenticationViewModel) this.parameter, (Composer) obj, iY7);
                return Unit.INSTANCE;
            }
            case 7: {
                int iY8 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // The parameter here is a ScreenModel rather than a view model.
                LocaleValidator.ScreenModelContent((ScreenModel) this.parameter, (Composer) obj, iY8);
                return Unit.INSTANCE;
            }
            case 8: {
                int iY9 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // Ids 8 and 20 both serve account billing addresses but expect different view
                // model types, so they are not interchangeable.
                AppHelpersKt.BillingAddressScreen((AccountAddAddressBillingViewModel) this.parameter, (Composer) obj, iY9);
                return Unit.INSTANCE;
            }
            case 9: {
                int iY10 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ServiceLocator.renderAddressScreen((AccountAddShippingAddressViewModel) this.parameter, (Composer) obj, iY10);
                return Unit.INSTANCE;
            }
            case 10: {
                int iY11 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ChatService.InvitationScreen((AuthenticationInvitationViewModel) this.parameter, (R.p_2) obj, iY11);
                return Unit.INSTANCE;
            }
            case 11: {
                int iY12 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // Expects ScreenArguments as its parameter.
                CommentInsets.Content((ScreenArguments) this.parameter, (Composer) obj, iY12);
                return Unit.INSTANCE;
            }
            case 12: {
                int iY13 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                app.ui.util2.KeyboardUtils.AccountBillingAddressContent((AccountBillingAddressListViewModel) this.parameter, (R.p_2) obj, iY13);
                return Unit.INSTANCE;
            }
            case 13: {
                int iY14 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                MathUtils.AccountShippingAddressListScreen((AccountShippingAddressListViewModel) this.parameter, (Composer) obj, iY14);
                return Unit.INSTANCE;
            }
            case 14: {
                int iY15 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // Ids 14 to 16 route the three checkout delivery list screens, each needing its
                // own view model type.
                AppHelpers.checkoutDeliveryPointsScreen((CheckoutDeliveryInPostListViewModel) this.parameter, (Composer) obj, iY15);
                return Unit.INSTANCE;
            }
            case 15: {
                int iY16 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                AppUtilsKt.checkoutDeliveryOrlenListScreen((CheckoutDeliveryOrlenListViewModel) this.parameter, (Composer) obj, iY16);
                return Unit.INSTANCE;
            }
            case 16: {
                int iY17 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                CheckoutComposables.CheckoutDeliveryStoreListScreen((CheckoutDeliveryStoreListViewModel) this.parameter, (Composer) obj, iY17);
                return Unit.INSTANCE;
            }
            case 17: {
                int iY18 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                pl.solvirio.newspaper.presentation.list.NewspaperListScreenKt.NewspaperListScreen((NewspaperListViewModel) this.parameter, (Composer) obj, iY18);
                return Unit.INSTANCE;
            }
            // Here the parameter is the receiver: Content is called on the ArgbColor with the
            // flags first and the composer second.
            case 18: {
                ((ArgbColor) this.parameter).Content(ComposerKt.updateChangedFlags(this.changedFlags | 1), (Composer) obj);
                return Unit.INSTANCE;
            }
            case 19: {
                int iY19 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SharedHelpers.welcomeLoginScreen((WelcomeLoginViewModel) this.parameter, (R.p_2) obj, iY19);
                return Unit.INSTANCE;
            }
            case 20: {
                int iY20 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                AppUtils.BillingAddressUpdateContent((AccountUpdateBillingAddressViewModel) this.parameter, (Composer) obj, iY20);
                return Unit.INSTANCE;
            }
            case 21: {
                int iY21 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ScreenContent.AccountUpdateAddressScreen((AccountUpdateShippingAddressViewModel) this.parameter, (Composer) obj, iY21);
                return Unit.INSTANCE;
            }
            // Also calls Content on the parameter itself, but this ComposeView call takes the
            // composer first and the flags second, the reverse of id 18.
            case 22: {
                ((ComposeView) this.parameter).Content((Composer) obj, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Catch-all for every id outside 0 to 22, so a mistyped id reaches ConsentScreen and
            // fails on the cast unless the parameter is a ConsentViewModel.
            default: {
                int iY22 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ScreenHelpers.ConsentScreen((ConsentViewModel) this.parameter, (Composer) obj, iY22);
                return Unit.INSTANCE;
            }
        }
    }
}
