package app.cart.error

import H7.w_2
import Jd.n_2
import R7.b_2
import R7.e_2
import R7.f_2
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
    val cartStore: ModeType,
    val resources: ItemComparator,
    val cartNotifier: CartStore,
    val cartBadgeQuantityManager: ParcelIntentFilter
) : f_2 {
    override fun b(
        request: e_2,
        chain: n_2,
        dispatcher: Executor,
        callBack: b_2
    ) {
        chain.b(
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
            response: w_2,
            request: e_2
        ): ResponseException {
            // Only the first reported error is mapped; a missing error list fails with
            // IllegalArgumentException.
            val error = requireNotNull(response.c).first()
            val extensions = error.c

            // The category is read from the nested "extensions" map; an unknown or absent category
            // maps to UNDEFINED.
            val category = (extensions.get("extensions") as Map<String, String>).get("category")
            val code = if (category != null) {
                ApiErrorCode.allValues.firstOrNull { ApiErrorCode.categoryOf(it) == category }
                    ?: ApiErrorCode.UNDEFINED
            } else {
                ApiErrorCode.UNDEFINED
            }
            val message = error.a

            val exception = when (code) {
                ApiErrorCode.UNDEFINED -> UndefinedException(message)
                // Validation and business categories both surface as ValidationException.
                ApiErrorCode.VALIDATION, ApiErrorCode.AUTHENTICATION -> ValidationException(message)
                ApiErrorCode.UNAUTHORIZED -> UnauthorizedException(message)
                ApiErrorCode.INVALID_CART -> {
                    // message shown for an invalid cart
                    val cartErrorMessage = (interceptor.resources.value as Resources).getString(2131952127)
                    // An invalid cart must carry a non-blank newCartId; the cast and
                    // requireNotBlank reject a missing or blank one.
                    val newCartId = (extensions.get("extensions") as Map<String, String>).get("newCartId") as String
                    Id.requireNotBlank(newCartId)
                    InvalidCartException(cartErrorMessage, newCartId)
                }
            }
            // Prepends a synthetic frame naming the request so crash reports show which operation
            // failed.
            val mutStackTrace = exception.stackTrace.toMutableList()
            mutStackTrace.add(0, StackTraceElement("ApolloCoroutinesErrorHandlingInterceptor", "request", request.b.f().toString(), 1))
            exception.stackTrace = mutStackTrace.toTypedArray()
            return exception
        }
    }

    override fun a() {}
}
