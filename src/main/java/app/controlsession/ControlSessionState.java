/*
 * Holds a process-wide flag, read through isManuallyEnabled, saying whether the control session
 * was switched on by hand. The value comes from a key-value delegate that
 * SessionDependencies.createKeyValue makes under the key "ibg_control_session_manually", and it is
 * false when nothing is stored.
 */
package app.controlsession;

import app.storage2.SharedPrefsProvider;

import kotlinutil.PropertyReferenceImpl;
import kotlinutil.Reflection;

import session2.SessionDependencies;

public final class ControlSessionState {

    public static final kotlin.reflect.KProperty[] properties;

    public static final ControlSessionState INSTANCE;

    public static final SharedPrefsProvider manuallyEnabledProperty;

    public final boolean isManuallyEnabled() {
        kotlin.reflect.KProperty[] props = properties;
        // Slot 0 is the single property reference built in the static block; the delegate's
        // getValue receives it together with this instance.
        kotlin.reflect.KProperty prop = props[0];
        return (Boolean) manuallyEnabledProperty.getValue(this, prop);
    }

    static {
        PropertyReferenceImpl manuallyEnabledRef = new PropertyReferenceImpl(
                "controlSessionManuallyEnabled", 0, "getControlSessionManuallyEnabled()Z", ControlSessionState.class);
        kotlin.reflect.KProperty[] arr = new kotlin.reflect.KProperty[1];
        arr[0] = Reflection.provider.property(manuallyEnabledRef);
        properties = arr;

        INSTANCE = new ControlSessionState();
        SessionDependencies deps = SessionDependencies.INSTANCE;
        manuallyEnabledProperty = SessionDependencies.createKeyValue("ibg_control_session_manually", Boolean.FALSE);
    }
}
