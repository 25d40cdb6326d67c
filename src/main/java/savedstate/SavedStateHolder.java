package savedstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Keeps the creation extras of the first activity instance for the retained component, and makes
 * the SavedStateHandle from them on first use.
 */
public final class SavedStateHolder {
    public CreationExtras extras;
    public SavedStateHandle handle;

    public SavedStateHolder(CreationExtras extras) {
        this.extras = extras;
    }

    public final SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (extras == null) {
                throw new IllegalStateException("The saved state handle cannot be made: the creation extras were already released.");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle(extras);
            extras = null;
        }
        return handle;
    }
}
