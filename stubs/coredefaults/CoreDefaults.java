// Stand-in for the APM SDK's core defaults object (Instabug APM, not served; minified name coredefaults.CoreDefaults).
package coredefaults;

public final class CoreDefaults {
    public static final CoreDefaults INSTANCE = new CoreDefaults();

    /** How many app flows may run at once (guess). */
    public final int maxConcurrentFlows = 100;

    private CoreDefaults() {
    }
}
