package app.di;

/**
 * Holds the provider that created it, passed in by ModuleProvider id 0.
 */
public final class ProviderSlot0 implements app.navigation5.AuthenticationDeepLinkAssistedFactory {
    public final ModuleProvider provider;
    public ProviderSlot0(ModuleProvider provider) { this.provider = provider; }

    /** The cart sign-in invitation's view model (ScreenContentLambda2 index 6). GUESS: slot 0 is this factory, the one slot no other caller casts. */
    @Override
    public app.navigation5.AuthenticationDeepLinkViewModel create(boolean hasCheckoutData) {
        return new app.navigation5.AuthenticationDeepLinkViewModel(hasCheckoutData,
                (app.navigation3.CommandChannelHolder) provider.container.httpClientProvider.get(),
                (app.cart3.BadgeRepository) provider.container.scopeRegistry.get());
    }
}
