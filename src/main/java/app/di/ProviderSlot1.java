package app.di;

/**
 * What ModuleProvider id 1 builds; unlike the other slots it takes nothing from the provider.
 * GUESS: it is the cart quantity picker's factory (QuantityOptionsAssistedFactory), the one
 * injected factory whose view model is built without injected dependencies.
 */
public final class ProviderSlot1 implements QuantityOptionsAssistedFactory {
}
