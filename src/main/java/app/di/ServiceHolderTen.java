/*
 * Keeps a single ViewModelFactory in a final field set by its constructor.
 */
package app.di;

public final class ServiceHolderTen {
    public final ViewModelFactory holder;

    public ServiceHolderTen(ViewModelFactory viewModelFactory) {
        this.holder = viewModelFactory;
    }

}
