/*
 * Wraps a FocusManager so button content can clear focus through clearFocus, which hands the
 * stored manager to the static FocusManager.clearFocus. Two scopes are equal, and hash alike,
 * exactly when their managers are equal.
 */
package app.ui.cityform;

import focus.FocusManager;

import kotlinutil.Intrinsics;

public final class FormButtonScope {
    public final FocusManager focusManager;

    public FormButtonScope(FocusManager focusManager) {
        Intrinsics.checkNotNullParameter("focusManager", focusManager);
        this.focusManager = focusManager;
    }

    public final void clearFocus() {
        FocusManager.clearFocus(this.focusManager);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormButtonScope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusManager, ((FormButtonScope) other).focusManager)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses only the manager's hash, matching equals, which compares only that field.
        return this.focusManager.hashCode();
    }

    public final String toString() {
        return "FormButtonScope(focusManager=" + this.focusManager + ")";
    }
}
