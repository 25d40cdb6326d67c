/*
 * Keeps a single ViewModelFactory in a final field set by its constructor.
 */
package app.di;

public final class ServiceHolderSeven {
    public final ViewModelFactory holder;

    public ServiceHolderSeven(ViewModelFactory viewModelFactory) {
        this.holder = viewModelFactory;
    }

}
