/*
 * Builds a gift card payment component from a checkout configuration, a payment method and an
 * optional order, with a saved state handle as its input. invoke gets the locale and override
 * params from the factory and maps them into common params, then adds the gift card settings. From
 * these it creates the HTTP service, the analytics manager, the gift card delegate and the action
 * delegate. Both delegates share the handle and the analytics manager.
 */
package app.invoke

import action.ActionContext
import actiondelegate.ActionDelegate
import actionhandling.ActionHandlingComponent
import analytics.AnalyticsFactory
import analyticssource.PaymentComponentSource
import android.app.Application
import androidx.lifecycle.CommonParamsMapping
import androidx.lifecycle.SavedStateHandle
import checkout.core.CheckoutConfiguration
import com.adyen.checkout.components.core.OrderRequest
import com.adyen.checkout.components.core.PaymentMethod
import paymentfactory.PaymentComponentFactory as GooglePayComponentFactory
import componentparams.CommonParamsHolder
import encryptor.Encryptor
import eventhandler.EventHandler
import giftcard.GiftCardViewModel as GiftCardPaymentComponent
import giftcard.GiftCardSettings
import giftcarddelegate.GiftCardDelegate
import giftcard.GiftCardComponentParams as GiftCardParams
import network.HttpClients
import observer.ObserverRepository
import registry.ObserverRegistry
import repository.ServiceRepository
import service.HttpService
import componentui.SubmitHandler

// Builds the gift card component for the given saved state handle.
public class CheckoutLambda(
    public val configuration: CheckoutConfiguration,
    public val googlePayComponentFactory: GooglePayComponentFactory,
    public val context: Application,
    public val paymentMethod: PaymentMethod,
    public val order: OrderRequest?,
    public val encryptor: Encryptor
) : Function1<SavedStateHandle, GiftCardPaymentComponent> {
    public override fun invoke(p1: SavedStateHandle): GiftCardPaymentComponent {
        val application = context
        val locale = googlePayComponentFactory.localeProvider.getLocale(application)
        var dropInOverrideParams = googlePayComponentFactory.overrideParams
        val paramsResult = CommonParamsMapping.mapToParams(configuration, locale, dropInOverrideParams, null)
        // Submit button visibility comes from the override params first, then from these settings,
        // and otherwise is true. For example, no override and settings saying false gives false.
        val giftCardSettings = configuration.getConfiguration("giftcard") as GiftCardSettings?
        val isSubmitButtonVisible = dropInOverrideParams?.isSubmitButtonVisible
            ?: giftCardSettings?.isSubmitButtonVisible ?: true
        // Pin entry defaults to required when no gift card settings are found.
        val isPinRequired = giftCardSettings?.isPinRequired ?: true
        val commonParams = paramsResult.commonParams
        val componentParams = GiftCardParams(commonParams, isSubmitButtonVisible, isPinRequired)
        val httpService = HttpService(HttpClients.forEnvironment(commonParams.environment), 1)
        // Uses the factory's analytics manager when it has one. Otherwise it creates one tagged
        // with the payment method type, falling back to an empty string when the type is null.
        val analyticsManager = googlePayComponentFactory.analyticsManager
            ?: AnalyticsFactory.provide(componentParams, application, PaymentComponentSource(paymentMethod.type ?: ""))
        val delegate = GiftCardDelegate(
            ObserverRepository(25),
            paymentMethod,
            order,
            analyticsManager,
            ServiceRepository(0, httpService),
            componentParams,
            encryptor,
            SubmitHandler(p1)
        )
        // The action delegate gets its own params holder. It is mapped again from the
        // configuration with a fresh locale lookup and the same override params.
        val actionParams = CommonParamsHolder(
            CommonParamsMapping.mapToParams(
                configuration,
                googlePayComponentFactory.localeProvider.getLocale(application),
                dropInOverrideParams,
                null
            ).commonParams
        )
        val actionDelegate = ActionDelegate(
            ObserverRegistry(20),
            p1,
            configuration,
            actionParams,
            ActionContext(analyticsManager, dropInOverrideParams),
            application
        )
        // The returned component holds the gift card delegate, the action delegate, and an
        // action-handling component built from both.
        return GiftCardPaymentComponent(delegate, actionDelegate, ActionHandlingComponent(actionDelegate, delegate), EventHandler(0))
    }
}
