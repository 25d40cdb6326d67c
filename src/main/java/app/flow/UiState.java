/*
 * Immutable value holding the password change form and whether a password change is in progress;
 * equals, hashCode and toString cover both fields.
 */
package app.flow;

import kotlinutil.Intrinsics;

public final class UiState {
    public final PasswordChangeForm form;
    public final boolean changingPassword;

    public UiState(PasswordChangeForm passwordChangeForm, boolean z) {
        this.form = passwordChangeForm;
        this.changingPassword = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return Intrinsics.areEqual(this.form, uiState.form) && this.changingPassword == uiState.changingPassword;
    }

    /**
     * Computed as form.hashCode() * 31 plus the boolean's hash, so form must be non-null here, or
     * the call throws.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.changingPassword) + (this.form.hashCode() * 31);
    }

    public final String toString() {
        return "UiState(form=" + this.form + ", changingPassword=" + this.changingPassword + ")";
    }
}
