/*
 * Keeps a single ViewModelFactory in a final field set by its constructor.
 */
package app.di;

public final class ServiceHolderTwo {
    public final ViewModelFactory holder;

    public ServiceHolderTwo(ViewModelFactory viewModelFactory) {
        this.holder = viewModelFactory;
    }

}
