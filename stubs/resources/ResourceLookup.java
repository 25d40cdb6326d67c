// Stand-in for the resource helper's per-thread scratch TypedValue (named resources.ResourceLookup in the decompiled
// code; read only for its class initialisation). Uses the Android framework's TypedValue.
package resources;

import android.util.TypedValue;

public final class ResourceLookup {
    public static final ThreadLocal<TypedValue> tempValue = new ThreadLocal<>();

    private ResourceLookup() {
    }
}
