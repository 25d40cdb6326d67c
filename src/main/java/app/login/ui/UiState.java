package app.login.ui;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {

    public final LoginFormState form;
    public final boolean loginInProgress;

    public UiState(final LoginFormState form, final boolean loginInProgress) {
        this.form = form;
        this.loginInProgress = loginInProgress;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        final UiState uiState = (UiState)o;
        return Intrinsics.areEqual(this.form, uiState.form) && this.loginInProgress == uiState.loginInProgress;
    }

    @Override
    public final int hashCode() {
        // Hashes form.hashCode() times 31 plus Boolean.hashCode (1231 for true, 1237 for false),
        // consistent with equals over the same two fields.
        return Boolean.hashCode(this.loginInProgress) + this.form.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UiState(form=");
        sb.append(this.form);
        sb.append(", loginInProgress=");
        sb.append(this.loginInProgress);
        sb.append(')');
        return sb.toString();
    }
}
