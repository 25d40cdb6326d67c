/*
 * Intercepts Apollo calls to turn GraphQL errors into typed exceptions for the cart layer.
 * interceptAsync does not change the request: it passes it down the chain and hands the result to
 * an R0_2 callback built from the caller's callback, this interceptor, the request and the
 * dispatcher. mapError reads the first error's extension category and matches it to an
 * ApiErrorCode, treating a missing or unknown category as UNDEFINED. It then builds the matching
 * exception and returns it with an extra first stack frame that records the operation's variables.
 */
package app.cart.error

import com.apollographql.apollo.api.Response
import com.apollographql.apollo.interceptor.ApolloInterceptor
import com.apollographql.apollo.interceptor.ApolloInterceptor.CallBack
import com.apollographql.apollo.interceptor.ApolloInterceptor.InterceptorRequest
import com.apollographql.apollo.interceptor.ApolloInterceptorChain
import android.content.res.Resources
import app.cart.storage.CartStore
import io.sentry.R0_2
import java.util.concurrent.Executor
import model.core.Id
import pl.solvirio.domain.network.InvalidCartException
import pl.solvirio.domain.network.ResponseException
import pl.solvirio.domain.network.UnauthorizedException
import pl.solvirio.domain.network.UndefinedException
import pl.solvirio.domain.network.ValidationException
import receivers.ParcelIntentFilter

class CartErrorInterceptor(
    val cartStore: ApolloExceptionMapper,
    val resources: SkuInputAdapter,
    val cartNotifier: CartStore,
    val cartBadgeQuantityManager: ParcelIntentFilter
) : ApolloInterceptor {
    override fun interceptAsync(
        request: InterceptorRequest,
        chain: ApolloInterceptorChain,
        dispatcher: Executor,
        callBack: CallBack
    ) {
        // The result of the chain reaches the caller only through the wrapping callback, so any
        // error mapping happens after the downstream call completes.
        chain.proceedAsync(
            request,
            dispatcher,
            R0_2(
                callBack,
                this,
                request,
                dispatcher
            )
        )
    }
    companion object{
        @JvmStatic
        fun mapError(
            interceptor: CartErrorInterceptor,
            response: Response<*>,
            request: InterceptorRequest
        ): ResponseException {
            // Only the first error is mapped. requireNotNull throws IllegalArgumentException when
            // errors is null, and first() throws NoSuchElementException when the list is empty.
            val error = requireNotNull(response.errors).first()
            val extensions = error.customAttributes

            val category = (extensions.get("extensions") as Map<String, String>).get("category")
            val code = if (category != null) {
                // Each entry is compared by its API string form, not by its Kotlin name, so a
                // category that matches no entry becomes UndefinedException.
                ApiErrorCode.entries.firstOrNull { ApiErrorCode.apiValueOf(it) == category }
                    ?: ApiErrorCode.UNDEFINED
            } else {
                ApiErrorCode.UNDEFINED
            }
            val message = error.message

            val exception = when (code) {
                ApiErrorCode.UNDEFINED -> UndefinedException(message)
                // Two distinct API codes deliberately share one exception type.
                ApiErrorCode.VALIDATION, ApiErrorCode.AUTHENTICATION -> ValidationException(message)
                ApiErrorCode.UNAUTHORIZED -> UnauthorizedException(message)
                ApiErrorCode.INVALID_CART -> {
                    // message shown for an invalid cart
                    val cartErrorMessage = (interceptor.resources.input as Resources).getString(2131952127)
                    // The replacement cart id comes from the same extensions map as the category,
                    // not from the error message.
                    val newCartId = (extensions.get("extensions") as Map<String, String>).get("newCartId") as String
                    Id.requireNotBlank(newCartId)
                    InvalidCartException(cartErrorMessage, newCartId)
                }
            }
            val mutStackTrace = exception.stackTrace.toMutableList()
            mutStackTrace.add(0, StackTraceElement("ApolloCoroutinesErrorHandlingInterceptor", "request", request.operation.variables().toString(), 1))
            exception.stackTrace = mutStackTrace.toTypedArray()
            return exception
        }
    }

    /**
     * Nothing to release, because the interceptor keeps no state beyond its constructor fields.
     */
    override fun dispose() {}
}
