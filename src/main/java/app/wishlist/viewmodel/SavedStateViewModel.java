package app.wishlist.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import app.form.Form;

public abstract class SavedStateViewModel extends Form {
    public final SavedStateHandle savedStateHandle;

    /**
     * The handle must be non-null; it is checked right after the superclass is built.
     */
    public SavedStateViewModel(SavedStateHandle savedStateHandle) {
        super(5);
        Vp.k_2.i("savedStateHandle", savedStateHandle);
        this.savedStateHandle = savedStateHandle;
    }
}
