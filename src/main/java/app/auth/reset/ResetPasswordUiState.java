/*
 * Immutable snapshot of the reset-password screen: the form plus three progress flags for
 * requesting, checking and resetting. copy$default builds a changed copy from a bitmask, and the
 * observer callbacks use it inside compare-and-set loops on the view model's state flow. equals
 * and hashCode both use all four fields, so identical snapshots count as equal.
 */
package app.auth.reset;

import kotlinutil.Intrinsics;

import hashing.HashUtils;

public final class ResetPasswordUiState {

    public final ResetPasswordForm form;

    public final boolean requestingConfirmationCode;

    public final boolean checkingConfirmationCode;

    public final boolean resettingPassword;

    public ResetPasswordUiState(ResetPasswordForm form, boolean requestingConfirmationCode, boolean checkingConfirmationCode, boolean resettingPassword) {
        this.form = form;
        this.requestingConfirmationCode = requestingConfirmationCode;
        this.checkingConfirmationCode = checkingConfirmationCode;
        this.resettingPassword = resettingPassword;
    }

    /**
     * Bits 2, 4 and 8 of i mean keep the source's requestingConfirmationCode,
     * checkingConfirmationCode and resettingPassword. A clear bit takes z, z2 or z3 instead, and
     * form is always carried over. Example: i = 13 has bits 4 and 8 set, so it keeps the last two
     * flags and uses z for requestingConfirmationCode.
     */
    public static app.auth.reset.ResetPasswordUiState copy$default(app.auth.reset.ResetPasswordUiState resetPasswordUiState, boolean z, boolean z2, boolean z3, int i) {
        ResetPasswordForm resetPasswordForm = resetPasswordUiState.form;
        if ((i & 2) != 0) {
            z = resetPasswordUiState.requestingConfirmationCode;
        }
        if ((i & 4) != 0) {
            z2 = resetPasswordUiState.checkingConfirmationCode;
        }
        if ((i & 8) != 0) {
            z3 = resetPasswordUiState.resettingPassword;
        }
        resetPasswordUiState.getClass();
        // The carried-over form is checked for null before the new snapshot is constructed.
        Intrinsics.checkNotNullParameter("form", resetPasswordForm);
        return new app.auth.reset.ResetPasswordUiState(resetPasswordForm, z, z2, z3);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof app.auth.reset.ResetPasswordUiState)) {
            return false;
        }
        app.auth.reset.ResetPasswordUiState resetPasswordUiState = (app.auth.reset.ResetPasswordUiState)o;
        ResetPasswordForm resetPasswordForm = resetPasswordUiState.form;
        // areEqual compares the forms by equality rather than by identity.
        if (!Intrinsics.areEqual(this.form, resetPasswordForm)) {
            return false;
        }
        if (this.requestingConfirmationCode != resetPasswordUiState.requestingConfirmationCode) {
            return false;
        }
        if (this.checkingConfirmationCode != resetPasswordUiState.checkingConfirmationCode) {
            return false;
        }
        return this.resettingPassword == resetPasswordUiState.resettingPassword;
    }

    @Override
    public final int hashCode() {
        // 0x1F is 31. The form's hash times 31 is folded with the first two flags through
        // HashUtils.combine, and the third flag's hash is added, so the result comes from the same
        // fields equals compares.
        int i8 = HashUtils.combine(HashUtils.combine(this.form.hashCode() * 0x1F, 31, this.requestingConfirmationCode), 31, this.checkingConfirmationCode);
        return Boolean.hashCode(this.resettingPassword) + i8;
    }

    @Override
    public final String toString() {
        return "UiState(form=" + this.form + ", requestingConfirmationCode=" + this.requestingConfirmationCode + ", checkingConfirmationCode=" + this.checkingConfirmationCode + ", resettingPassword=" + this.resettingPassword + ")";
    }
}
