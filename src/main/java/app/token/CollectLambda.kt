package app.token

import kotlinx.coroutines.CoroutineScope
import auth.CustomerTokens

// Coroutine block that stores the given tokens through the provider.
public fun collectLambda(
    publicApiTieredFlowDataCoordinator: LegacyTokenProvider,
    value: CustomerTokens
): suspend CoroutineScope.() -> Unit = {
    publicApiTieredFlowDataCoordinator.storeTokens(value)
}
