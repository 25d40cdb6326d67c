// Stand-in for an Instabug APM app-flow operation (Instabug Android SDK; the tree names it
// com.instabug.featuresrequest.ui.custom.FlowOperation), which no registry serves: one named flow API call
// ("endFlow" ...) with the APM configuration, the APM component and the logger it works with.
package com.instabug.featuresrequest.ui.custom;

public class FlowOperation {

    public final String name;
    public final Object configProvider;
    public final Object component;
    public final Object logger;
    public final int kind;

    public FlowOperation(String name, Object configProvider, Object component, Object logger, int kind) {
        this.name = name;
        this.configProvider = configProvider;
        this.component = component;
        this.logger = logger;
        this.kind = kind;
    }
}
