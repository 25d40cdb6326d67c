/*
 * Stores the ModuleProvider passed in at construction, never reassigned.
 */
package app.di;

public final class ProviderSlot4 {
    public final ModuleProvider provider;
    public ProviderSlot4(ModuleProvider provider) { this.provider = provider; }
}
