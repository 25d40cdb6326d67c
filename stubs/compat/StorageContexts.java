// Stand-in for the Firebase helper that picks the context preferences are stored through (name
// compat.StorageContexts in the decompiled code): the device-protected storage context where the served
// ContextCompat gives one, else the context itself.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class StorageContexts {
    private StorageContexts() {
    }

    public static Context storageContext(Context context) {
        Context storage = ContextCompat.createDeviceProtectedStorageContext(context);
        return storage != null ? storage : context;
    }
}
