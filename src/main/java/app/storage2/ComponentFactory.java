/*
 * Zero-argument factory whose kind picks what invoke builds. Kind 0 builds a ReproModesHandler,
 * kind 1 a CrashReportingConfig with enabled and active set to true, kind 2 a
 * RensaFenFeatureState, and 3 or any other value a list of seven ViewLifecycle components. The
 * four shared constants are the initializers of StorageAccess's lazy values; invoke itself builds
 * new objects on every call.
 */
package app.storage2;

import anr.BackgroundAnrPlugin;
import app.diagnostics.ViewLifecycle;
import app.diagnostics2.DiagnosticsModule;
import app.repro.CrashReportingConfig;
import app.repro.ReproModesHandler;
import app.repro.RensaFenFeatureState;
import collectionutil.ArrayUtils2;
import lorsarix.LorsaRixManager;
import foregroundanr.ForegroundAnrManager;
import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;
import lifecyclemode.ModeLifecycle;
import lifecycleplugin.PluginLifecycle;

public final class ComponentFactory extends Lambda implements Function0 {
    public static final ComponentFactory BASIC = new ComponentFactory(0, 0);
    public static final ComponentFactory CONFIGURED = new ComponentFactory(0, 1);
    public static final ComponentFactory ALTERNATE = new ComponentFactory(0, 2);
    public static final ComponentFactory COMPOSITE = new ComponentFactory(0, 3);
    public final int kind;

    /**
     * arity is passed up to Lambda; every constant uses 0, matching Function0's no-argument
     * invoke.
     */
    public ComponentFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ReproModesHandler();
            case 1:
                CrashReportingConfig crashReportingConfig = new CrashReportingConfig();
                crashReportingConfig.enabled = true;
                crashReportingConfig.active = true;
                return crashReportingConfig;
            case 2:
                return new RensaFenFeatureState();
            default:
                ModeLifecycle modeLifecycle = new ModeLifecycle(1);
                ForegroundAnrManager foregroundAnrManager = new ForegroundAnrManager();
                ModeLifecycle modeLifecycle2 = new ModeLifecycle(0);
                LorsaRixManager lorsaRixManager = new LorsaRixManager();
                PluginLifecycle pluginLifecycle = new PluginLifecycle();
                BackgroundAnrPlugin backgroundAnrPlugin = new BackgroundAnrPlugin();
                // This flag is set before the plugin goes into the list, so the list holds it
                // already enabled.
                backgroundAnrPlugin.enabled = true;
                // The list keeps the array's order: the ModeLifecycle built with 1 comes first,
                // the one built with 0 is third, and the DiagnosticsModule is last.
                return ArrayUtils2.listOf(new ViewLifecycle[]{modeLifecycle, foregroundAnrManager, modeLifecycle2, lorsaRixManager, pluginLifecycle, backgroundAnrPlugin, new DiagnosticsModule()});
        }
    }
}
