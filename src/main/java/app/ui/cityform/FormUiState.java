/*
 * Immutable UI state for the city form, holding the form view model plus citiesLoading and saving
 * flags, with value equality over all three fields. copy builds a new state that always keeps the
 * form and takes each flag either from its argument or from the old state, depending on a mask.
 */
package app.ui.cityform;

import app.wishlist.viewmodel.SavedStateViewModel;

import kotlinutil.Intrinsics;

import app.hashing.HashUtils;

public final class FormUiState {
    public final SavedStateViewModel form;
    public final boolean citiesLoading;
    public final boolean saving;

    public FormUiState(SavedStateViewModel form, boolean citiesLoading, boolean saving) {
        this.form = form;
        this.citiesLoading = citiesLoading;
        this.saving = saving;
    }

    /**
     * Bit 2 of mask keeps the old citiesLoading and bit 4 keeps the old saving; with mask 5 bit 2
     * is clear and bit 4 set, so the new state gets the passed citiesLoading and the old saving.
     */
    public static FormUiState copy(FormUiState self, boolean citiesLoading, boolean saving, int mask) {
        SavedStateViewModel form = self.form;
        if ((mask & 2) != 0) {
            citiesLoading = self.citiesLoading;
        }
        if ((mask & 4) != 0) {
            saving = self.saving;
        }
        self.getClass();
        Intrinsics.checkNotNullParameter("form", form);
        return new FormUiState(form, citiesLoading, saving);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.form, ((FormUiState) other).form)) {
            return false;
        }
        if (this.citiesLoading != ((FormUiState) other).citiesLoading) {
            return false;
        }
        if (this.saving != ((FormUiState) other).saving) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Feeds form's hash times 31 and citiesLoading through HashUtils.combine, then adds
        // saving's Boolean hash.
        int hash = HashUtils.combine(this.form.hashCode() * 31, 31, this.citiesLoading);
        return Boolean.hashCode(this.saving) + hash;
    }

    public final String toString() {
        return com.instabug.bug.b_2.r(new StringBuilder("UiState(form=").append(this.form).append(", citiesLoading=").append(this.citiesLoading).append(", saving="), this.saving, ")");
    }
}
