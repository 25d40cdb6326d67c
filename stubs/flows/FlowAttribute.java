// Stand-in for the bug-reporting SDK's APM app-flow attribute (not served; the tree names it flows.FlowAttribute):
// the flow's name and the attribute's key and value.
package flows;

public final class FlowAttribute {
    public final String flowName;
    public final String key;
    public final String value;

    public FlowAttribute(String flowName, String key, String value) {
        this.flowName = flowName;
        this.key = key;
        this.value = value;
    }
}
