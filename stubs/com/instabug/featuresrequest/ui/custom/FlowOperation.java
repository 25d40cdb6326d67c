// Stand-in for an Instabug APM app-flow operation (Instabug Android SDK; the tree names it
// com.instabug.featuresrequest.ui.custom.FlowOperation), which no registry serves: one named flow API call
// ("endFlow" ...) with the APM configuration, the APM component and the logger it works with. It is one of the
// roles of the merged holder n_2 (app.actions.ActionHandler takes it as its n_2 callback).
package com.instabug.featuresrequest.ui.custom;

public class FlowOperation extends n_2 {

    public final String name;
    public final Object configProvider;
    public final Object component;
    public final Object logger;

    public FlowOperation(String name, Object configProvider, Object component, Object logger, int kind) {
        super(kind);
        this.name = name;
        this.configProvider = configProvider;
        this.component = component;
        this.logger = logger;
    }

    /** Whether this flow call may run: the APM configuration it was built with is enabled (GUESS). */
    @Override
    public boolean accept(Object value) {
        return configProvider instanceof apm.ApmConfigProvider && ((apm.ApmConfigProvider) configProvider).isEnabled();
    }
}
