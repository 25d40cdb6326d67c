// Stand-in for the payment SDK's component delegate (minified name components.ComponentDelegate; SDK not served).
package components;

public interface ComponentDelegate {
}
