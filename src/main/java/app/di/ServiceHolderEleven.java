/*
 * Keeps a single ViewModelFactory in a final field set by its constructor.
 */
package app.di;

public final class ServiceHolderEleven {
    public final ViewModelFactory holder;

    public ServiceHolderEleven(ViewModelFactory viewModelFactory) {
        this.holder = viewModelFactory;
    }

}
