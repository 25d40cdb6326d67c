// Stand-in for a value holder the decompiled code names kotlincore.ValueHolder (library not identified; the package
// holds the code's names for Kotlin's own classes): app.checkout.ui.ScreenContentLambda kind 12 only hands it on to
// components.ScreenComponents.ConfirmationPanel. GUESS (H205): it holds one value.
package kotlincore;

public class ValueHolder {
    public Object value;
}
