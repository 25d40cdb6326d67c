/*
 * Provider2 whose get() builds a new object chosen by kind: 0 gives a SessionHelper, 1 an
 * ActivityResultHandler, and any other value throws AssertionError.
 */
package app.di;

import app.activity.result.ActivityResultHandler;

import inject.Provider2;

import session.SessionHelper;

public final class ProviderFactory implements Provider2 {
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new SessionHelper();
            case 1:
                return new ActivityResultHandler();
            default:
                throw new AssertionError(this.kind);
        }
    }
}
