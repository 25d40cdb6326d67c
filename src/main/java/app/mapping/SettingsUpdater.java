/*
 * Marks a semantics receiver by setting InteractionHost.key to Unit, so the key is present with no
 * value. The single shared INSTANCE is built with arity one.
 */
package app.mapping;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinutil.Lambda;
import uisemantics.AnimationDirection;
import uisemantics.InteractionHost;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver; // SettingsStore

public final class SettingsUpdater extends Lambda implements Function1 {
    /**
     * Holds no state, so one instance serves every caller.
     */
    public static final SettingsUpdater INSTANCE = new SettingsUpdater(1);

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver settingsStore = (SemanticsPropertyReceiver) obj;
        kotlin.reflect.KProperty[] kPropertyArr = AnimationDirection.properties;
        settingsStore.set(InteractionHost.key, Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public SettingsUpdater(int i) {
        super(i);
    }
}
