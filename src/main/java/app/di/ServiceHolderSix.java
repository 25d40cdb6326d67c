/*
 * Keeps a single ViewModelFactory in a final field set by its constructor.
 */
package app.di;

public final class ServiceHolderSix {
    public final ViewModelFactory holder;

    public ServiceHolderSix(ViewModelFactory viewModelFactory) {
        this.holder = viewModelFactory;
    }

}
