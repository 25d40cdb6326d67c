/*
 * Drives one of two suspend bodies for ProductSubscriptionViewModel as a two-step state machine
 * kept in label. invoke builds a fresh instance bound to the caller's continuation and starts it
 * at once. invokeSuspend then begins the repository call at label 0 and, if that call suspends,
 * finishes when resumed at label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package productsubscription

import Gp.Unit
import app.mapping.graphql.ComposableUtils
import Mp.SuspendLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function1
import Vl.ResultKt
import pl.solvirio.products.presentation.details.subscription.viewmodel.ProductSubscriptionViewModel
import app.graphql4.SubscribeToProductAvailabilityMutation
import model.core.Sku2
import app.adapters.TaggedAdapter

/**
 * Suspend block of [ProductSubscriptionViewModel]: variant 0 loads the subscription data for the SKU
 * kept in the saved state, any other variant sends the subscription request built from the form.
 */
class ProductSubscriptionSuspend(
    @JvmField val viewModel: ProductSubscriptionViewModel,
    completion: kotlin.coroutines.Continuation<Unit>?,
    @JvmField val variant: Int,
) : SuspendLambda(1, completion), Function1<kotlin.coroutines.Continuation<Unit>?, Any?> {

    /**
     * Holds 0 before the first step and 1 once the repository call has started. Any other value on
     * entry is rejected as an out-of-order resume.
     */
    @JvmField
    var label: Int = 0

    /**
     * A new instance per call keeps each run's label separate. Any non-zero variant is mapped to
     * 1, which selects the sending branch.
     */
    override fun invoke(cont: kotlin.coroutines.Continuation<Unit>?): Any? {
        when (variant) {
            0 -> return ProductSubscriptionSuspend(viewModel, cont, 0).invokeSuspend(Result.success(Unit))
            else -> return ProductSubscriptionSuspend(viewModel, cont, 1).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome: Any? = result.getOrNull()
                // On resume, a failure from the suspended call is rethrown. Otherwise the resumed
                // value becomes the outcome that is returned.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val productRepository = viewModel.repository
                    val savedStateHandle = viewModel.savedStateHandle
                    val str = savedStateHandle.get<String>("KEY_SKU")
                    if (str == null) {
                        // A missing KEY_SKU is reported through ComposableUtils.missingKey, and
                        // then the branch throws, so the load never runs without a SKU.
                        ComposableUtils.missingKey<Any>("KEY_SKU")
                        throw NullPointerException()
                    }
                    Sku2.validate(str)
                    // label is set before the call starts, so a later resume takes the label 1
                    // path instead of repeating the load.
                    label = 1
                    outcome = (suspend { productRepository.getSubscription(Sku2(str)) }).startCoroutineUninterceptedOrReturn(this)
                    if (outcome === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return outcome
            }

            else -> {
                val coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val productRepository = viewModel.repository
                    val form = viewModel.uiState.value.form
                    // The contact field value must be a String, or the cast fails before any
                    // request is sent.
                    val value = form.contactField.getValue() as String
                    label = 1
                    val client = productRepository.client
                    val mutation = SubscribeToProductAvailabilityMutation(viewModel.sku.value, value)
                    var outcome = (suspend { client.awaitResponse(mutation) }).startCoroutineUninterceptedOrReturn(this)
                    // The mutation's response is discarded. An immediate result is replaced by
                    // Unit, and this branch returns Unit unless it suspends.
                    if (outcome !== coroutineSuspended) {
                        outcome = Unit
                    }
                    if (outcome === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
        }
    }
}
