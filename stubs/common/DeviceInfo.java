// Stand-in for the bug-reporting SDK's APM device state source (minified name common.DeviceInfo), which no registry
// serves: a provider (of the startup lifecycle tracker, for the UI traces feature) that also tells the device
// status for a context; the UI traces feature treats status 2 as connected.
package common;

import android.content.Context;

import app.instabug.core.MainThreadHandlerProvider;

public interface DeviceInfo extends MainThreadHandlerProvider {
    int getStatus(Context context);
}
