package app.di;

/**
 * Holds the provider that created it, passed in by ModuleProvider id 0.
 */
public final class ProviderSlot0 {
    public final ModuleProvider provider;
    public ProviderSlot0(ModuleProvider provider) { this.provider = provider; }
}
