package managers;

import androidx.lifecycle.ViewModel;

import savedstate.SavedStateHolder;

/**
 * Retained across configuration changes: holds the activity-retained component and the holder of
 * the activity's saved state.
 */
public final class HolderViewModel extends ViewModel {
    public final Object retainedComponent;
    public final SavedStateHolder stateHolder;

    public HolderViewModel(Object retainedComponent, SavedStateHolder stateHolder) {
        this.retainedComponent = retainedComponent;
        this.stateHolder = stateHolder;
    }
}
