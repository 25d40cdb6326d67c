/*
 * Wraps one ViewModelFactory, fixed at construction and never replaced afterwards.
 */
package app.di;

public final class ComponentHolderB {
    public final ViewModelFactory provider;
    public ComponentHolderB(ViewModelFactory provider) { this.provider = provider; }
}
