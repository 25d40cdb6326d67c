/*
 * Wraps a single ViewModelFactory reference that is set once when constructed.
 */
package app.di;

public final class ComponentHolderG {
    public final ViewModelFactory provider;
    public ComponentHolderG(ViewModelFactory provider) { this.provider = provider; }
}
