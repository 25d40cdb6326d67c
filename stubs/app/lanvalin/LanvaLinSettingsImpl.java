// Stand-in for the bug-reporting SDK's frustrating-experience settings (minified name app.lanvalin.LanvaLinSettingsImpl)
// as its compiled Kotlin readers use it: the enabled flag behind a property delegate (enabledDelegate with
// delegatedProperties[0]), kept in memory (guess: on until the settings say otherwise).
package app.lanvalin;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public class LanvaLinSettingsImpl implements LanvaLinSettings {

    public static final KProperty[] delegatedProperties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(LanvaLinSettingsImpl.class, "enabled", "isEnabled()Z", 0))
    };

    public static final ReadWriteProperty<Object, Boolean> enabledDelegate = new ReadWriteProperty<Object, Boolean>() {
        private volatile boolean enabled = true;

        @Override
        public Boolean getValue(Object thisRef, KProperty<?> property) {
            return enabled;
        }

        @Override
        public void setValue(Object thisRef, KProperty<?> property, Boolean value) {
            enabled = value;
        }
    };

    @Override
    public boolean isEnabled() {
        return enabledDelegate.getValue(this, delegatedProperties[0]);
    }

    public void setEnabled(boolean enabled) {
        enabledDelegate.setValue(this, delegatedProperties[0], enabled);
    }
}
