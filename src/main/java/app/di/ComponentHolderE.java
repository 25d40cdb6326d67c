/*
 * Holds one ViewModelFactory passed in at construction, kept in a final field.
 */
package app.di;

public final class ComponentHolderE {
    public final ViewModelFactory provider;
    public ComponentHolderE(ViewModelFactory provider) { this.provider = provider; }
}
