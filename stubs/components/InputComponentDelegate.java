// Stand-in for the payment SDK's delegate that takes input data updates (minified name
// components.InputComponentDelegate; SDK not served).
package components;

public interface InputComponentDelegate extends ComponentDelegate {
    void updateInputData(Object update);
}
