// Stand-in for the bug-reporting SDK's proactive-reporting preferences (Instabug Android SDK, not served; minified
// name proactive.ProactiveSettings): a Kotlin object whose values are delegated properties. properties are its
// property references (index 4: the time the proactive dialog was last shown; GUESS: the names of the others follow
// the remote config's proactive settings, proactive.ProactiveReportingConfigProvider); lastShownTimeDelegate holds
// that time, in milliseconds, for the running process (0 before the dialog has been shown).
package proactive;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ProactiveSettings {
    public static final ProactiveSettings instance = new ProactiveSettings();

    public static final KProperty[] properties = {
            property("isEnabled", "isEnabled()Z"),
            property("firstPeriod", "getFirstPeriod()J"),
            property("secondPeriod", "getSecondPeriod()J"),
            property("dropStateLogs", "getDropStateLogs()Z"),
            property("lastModalTime", "getLastModalTime()J"),
    };

    public static final Delegate lastShownTimeDelegate = new Delegate(0L);

    private ProactiveSettings() {
    }

    private static KProperty property(String name, String signature) {
        return Reflection.mutableProperty1(new MutablePropertyReference1Impl(ProactiveSettings.class, name, signature, 0));
    }

    /** One delegated value (the compiled code passes the property first, then the object that owns it). */
    public static final class Delegate {
        private volatile Object value;

        public Delegate(Object initial) {
            this.value = initial;
        }

        public Object getValue(KProperty property, Object thisRef) {
            return value;
        }

        public void setValue(KProperty property, Object thisRef, Object value) {
            this.value = value;
        }
    }
}
