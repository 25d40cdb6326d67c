/*
 * Three-argument callable that runs one of five branches chosen by kind, casting the inherited
 * field b to the target of that branch. Kinds 0, 2 and 3 unpack payment data and two flags, then
 * build component state through the card, wallet or convenience-store delegate. Kind 1 tracks a
 * product event and launches a dashboard request. Any other kind treats the arguments as three
 * consent flags. Callers must pass argument types that fit the chosen kind, because each branch
 * casts without checking.
 */
package presentation.binding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import Up.o_2;

import Gp.B_2;

import coroutines.CoroutineResumer;

import dashboard.InvokeCallbackSuspend;
import dashboard.ShowErrorMessageSuspend;

import messaging.MessageEmitter;

import Vp.i_2;
import Vp.k_2;

import androidx.lifecycle.a0_2;

import com.adyen.checkout.components.core.PaymentComponentData;

import app.analytics2.AnalyticsProduct;
import app.productlist.PriceScenario;
import app.peltedor.lambda.ViewModelEffectLambda;
import app.config4.MapViewModelReference;
import analytics.events.AnalyticsDispatcher;
import tracker.ProductEventTracker;
import app.ui.components3.ConsentFinishCoroutine;
import app.ui.components3.ConsentSubmitContinuation;
import peltedor.PeltedorProduct;

import insidermapping.InsiderPrices;
import card.CardPaymentDelegate;
import wallet.WalletPaymentDelegate;
import stores.ConvenienceStoresPaymentDelegate;
import app.auth.reset.ViewModelCallback;

import pl.solvirio.authentication.presentation.register.consent.ConsentViewModel;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ViewModelFunctionAdapter extends i_2 implements o_2 {
    /**
     * Selects the branch in i. Any value outside 0 to 3 falls through to the consent branch.
     */
    public final int kind;

    /**
     * All arguments but the last are forwarded to the superclass in the order i, i2, cls, obj,
     * str, str2. The last argument becomes kind.
     */
    public ViewModelFunctionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override // Up.o_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        ConsentSubmitContinuation consentSubmitContinuation;
        int i = this.kind;
        B_2 unit = B_2.a;
        Object obj4 = this.b;
        switch (i) {
            case 0:
                PaymentComponentData paymentComponentData = (PaymentComponentData) obj;
                // The flags arrive boxed, so a null argument throws NullPointerException during
                // unboxing.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                k_2.i("p0", paymentComponentData);
                return ((CardPaymentDelegate) obj4).createComponentState(paymentComponentData, booleanValue, booleanValue2);
            // Peltedor product tap: the product is tracked before the coroutine starts, so the
            // analytics event is sent even if the launched work fails.
            case 1:
                PeltedorProduct peltedorProduct = (PeltedorProduct) obj;
                Function0 function0 = (Function0) obj2;
                Function1 function1 = (Function1) obj3;
                k_2.i("p0", peltedorProduct);
                k_2.i("p1", function0);
                k_2.i("p2", function1);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) obj4;
                dashboardViewModel.getClass();
                AnalyticsDispatcher analyticsDispatcher = AnalyticsDispatcher.instance;
                PriceScenario priceScenario = peltedorProduct.price;
                // The AnalyticsProduct takes the product's sku, image, name and description, the
                // final price value and the price converted by InsiderPrices. The constants 1,
                // true, null, 0.0 and 0 fill the remaining positions.
                ProductEventTracker.trackProduct(new AnalyticsProduct(peltedorProduct.sku, peltedorProduct.image, peltedorProduct.name, peltedorProduct.description, priceScenario.finalPrice.getValue(), InsiderPrices.toInsiderPrice(priceScenario), 1, true, null, 0.0d, 0));
                // The request runs in the view model's scope. function0 is wrapped in
                // InvokeCallbackSuspend, and function1 is wrapped together with the view model in
                // ShowErrorMessageSuspend.
                CoroutineResumer.launchRequest(a0_2.l(dashboardViewModel), new ViewModelEffectLambda(dashboardViewModel, peltedorProduct, null, 15), null, new InvokeCallbackSuspend(function0, null), new ShowErrorMessageSuspend(dashboardViewModel, function1, null), null, null, 50);
                return unit;
            case 2:
                PaymentComponentData paymentComponentData2 = (PaymentComponentData) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                boolean booleanValue4 = ((Boolean) obj3).booleanValue();
                k_2.i("p0", paymentComponentData2);
                return ((WalletPaymentDelegate) obj4).createComponentState(paymentComponentData2, booleanValue3, booleanValue4);
            case 3:
                PaymentComponentData paymentComponentData3 = (PaymentComponentData) obj;
                boolean booleanValue5 = ((Boolean) obj2).booleanValue();
                boolean booleanValue6 = ((Boolean) obj3).booleanValue();
                k_2.i("p0", paymentComponentData3);
                return ((ConvenienceStoresPaymentDelegate) obj4).createComponentState(paymentComponentData3, booleanValue5, booleanValue6);
            default:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                boolean booleanValue8 = ((Boolean) obj2).booleanValue();
                boolean booleanValue9 = ((Boolean) obj3).booleanValue();
                ConsentViewModel consentViewModel = (ConsentViewModel) obj4;
                consentViewModel.getClass();
                // If any of the three flags is true, they are submitted asynchronously. If all
                // three are false, no request is made and navigation goes straight to
                // FinishNavigation.
                if (booleanValue7 || booleanValue8 || booleanValue9) {
                    d2.a_2 scope = a0_2.l(consentViewModel);
                    // A reference to FlowCollector.emit on consentState is passed as the third
                    // launch argument.
                    MapViewModelReference mapViewModelReference = new MapViewModelReference(2, consentViewModel.consentState, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6);
                    // A reference to negative on promptMessage is passed in the launch position
                    // just after ConsentFinishCoroutine.
                    ViewModelCallback throwableHandlerReference = new ViewModelCallback(2, consentViewModel.promptMessage, MessageEmitter.class, "negative", "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 2);
                    // The continuation captures the view model and all three flag values, so the
                    // submitted flags are the ones seen at this call.
                    consentSubmitContinuation = new ConsentSubmitContinuation(consentViewModel, booleanValue7, booleanValue8, booleanValue9);
                    CoroutineResumer.launchRequest(scope, consentSubmitContinuation, mapViewModelReference, new ConsentFinishCoroutine(consentViewModel, null), throwableHandlerReference, null, null, 48);
                } else {
                    consentViewModel.navigationManager.navigate(AuthenticationNavigation.FinishNavigation.INSTANCE);
                }
                return unit;
        }
    }
}
