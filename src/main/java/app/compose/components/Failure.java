/*
 * The UiState for a failed operation, holding the Throwable that caused it, which the constructor
 * requires to be non-null.
 */
package app.compose.components;

import kotlinutil.Intrinsics;

public final class Failure implements UiState {
    public final Throwable cause;

    public Failure(Throwable th) {
        Intrinsics.checkNotNullParameter("cause", th);
        this.cause = th;
    }
}
