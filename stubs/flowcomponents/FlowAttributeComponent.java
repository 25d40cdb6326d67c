// Stand-in for the APM SDK's app-flow attribute component (Instabug APM, not served; minified name
// flowcomponents.FlowAttributeComponent): what setFlowAttribute is built from (store, logger, API validator, attribute
// checker wrapper, logger adapter, APM component, flow handler); kind is the slot it was built for.
package flowcomponents;

public class FlowAttributeComponent {
    public final Object store;
    public final Object logger;
    public final Object validator;
    public final Object wrapper;
    public final Object adapter;
    public final Object apm;
    public final FlowHandler flowHandler;
    public final int kind;

    public FlowAttributeComponent(Object store, Object logger, Object validator, Object wrapper, Object adapter, Object apm,
            FlowHandler flowHandler, int kind) {
        this.store = store;
        this.logger = logger;
        this.validator = validator;
        this.wrapper = wrapper;
        this.adapter = adapter;
        this.apm = apm;
        this.flowHandler = flowHandler;
        this.kind = kind;
    }
}
