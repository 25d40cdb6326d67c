package app.wishlist.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import app.form.Form;

public abstract class SavedStateViewModel extends Form {
    public final SavedStateHandle savedStateHandle;

    /**
     * The handle must be non-null; it is checked before the superclass is built.
     */
    public SavedStateViewModel(SavedStateHandle savedStateHandle) {
        Vp.k_2.i("savedStateHandle", savedStateHandle);
        super(5);
        this.savedStateHandle = savedStateHandle;
    }
}
