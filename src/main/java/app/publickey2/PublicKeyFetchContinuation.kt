/*
 * Runs as a suspend function of a coroutine scope to fetch the public key for the client key held
 * in the view model's component params. On success it logs at debug level, stores the key on the
 * view model, rebuilds the component state from the current output data and publishes it to the
 * state flow. On failure it logs an error and sends a ComponentException wrapping the cause to the
 * view model's exception channel.
 */
package app.publickey2

import logs.LogLevel
import logs.LoggerHolder as Logger2
import com.adyen.checkout.core.exception.ComponentException
import kotlinx.coroutines.CoroutineScope

class PublicKeyFetchContinuation(
    private val viewModel: ModeType,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val publicKeyResult = viewModel.publicKeyRepository.fetchPublicKey(viewModel.componentParams.commonParams.clientKey)
        when (val exception = publicKeyResult.exceptionOrNull()) {
            null -> {
                // getOrThrow cannot throw here, because a null exception means the result is a
                // success.
                val publicKey = publicKeyResult.getOrThrow()
                // Tag example: a scope class named "a.b.FooKt$run$1" gives "a.b.FooKt", then
                // "FooKt", then the tag "CO.Foo".
                if (Logger2.logger.shouldLog(LogLevel.DEBUG)) {
                    Logger2.logger.log(
                        LogLevel.DEBUG,
                        // Tag is "CO." plus the outer class name without package and "Kt" suffix
                        "CO.${scope.javaClass.name.substringBefore('$').substringAfterLast('.').let { if (it.isNotEmpty()) it.removeSuffix("Kt") else scope.javaClass.name }}",
                        "Public key fetched",
                        null
                    )
                }
                // The key is assigned before the state is rebuilt, so createComponentState runs
                // after the view model already holds it.
                viewModel.publicKey = publicKey
                val value = viewModel.outputDataFlow.value
                val outputData = value
                val components = viewModel.createComponentState(outputData)
                viewModel.componentStateFlow.value = components
            }
            else -> {
                val value = LogLevel.ERROR
                if (Logger2.logger.shouldLog(value)) {
                    Logger2.logger.log(
                        value,
                        "CO.${scope.javaClass.name.substringBefore('$').substringAfterLast('.').let { if (it.isNotEmpty()) it.removeSuffix("Kt") else scope.javaClass.name }}",
                        "Unable to fetch public key",
                        null
                    )
                }
                // trySend does not suspend, and its result is ignored, so the exception is dropped
                // if the channel cannot accept it.
                viewModel.exceptionChannel.trySend(
                    ComponentException("Unable to fetch publicKey.", exception)
                )
            }
        }
    }
}
